package unnamed;

/** Stand-in for androidx.cardview's CardViewDelegate, package-private in cardview 1.0.0: the card a CardViewDelegate works on. */
public interface CardHost {
}
