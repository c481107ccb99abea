package unnamed;

/** Stand-in for HTextView's animation listener (com.hanks:htextview-base, not served). */
public interface AnimationListener {
    void onAnimationEnd(AnimatedTextView view);
}
