package monitor;

/** Runs update work on the work queue over the network. */
public final class Updater {
    public final work.WorkQueue workQueue;
    public final net.Network network;

    public Updater(work.WorkQueue workQueue, net.Network network) {
        this.workQueue = workQueue;
        this.network = network;
    }
}
