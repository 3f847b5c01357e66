/*
 * Runs a job on its own thread: a key found for the job's fetched value is attached, removed from
 * the job's items and bound to a newly built holder.
 */
package unnamed;

class WorkerThread extends Thread {

    final Job job;

    WorkerThread(Job job) {
        this.job = job;
    }

    @Override
    public void run() {
        try {

            Key key = Job.lookup(job, Job.fetch(job));

            // A null key skips all work, leaving the job unfinished.
            if (key != null) {
                Ref holder = new Ref(Job.wrap(job).build());

                Job.open().attach(key);
                Job.items(job).remove(key);
                holder.bind(key.ref);

                Job.open().attach(key);
                Job.items(job).remove(key);
                Job.finish(job);
            }

        } catch (Failure failure) {

            Job.report(job).logger().log(failure.toString());
        }
    }

}
