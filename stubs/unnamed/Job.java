package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: a piece of work that WorkerTask runs. */
public interface Job {
    void execute();
}
