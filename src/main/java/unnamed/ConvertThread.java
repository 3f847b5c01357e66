/*
 * Runs one source conversion on its own thread, converting into the writer listener of a job built
 * from the opened source.
 */
package unnamed;

class ConvertThread extends Thread {
    final Source source;

    ConvertThread(Source input) {
        this.source = input;
    }

    @Override
    public void run() {
        // create a job
        Job job = new Job(Source.open(source).build());

        // perform the actual conversion
        try {
            // A ConversionException is logged through the source's report chain, not rethrown.
            Source.convert(source, job.getWriter().listener);
        } catch (ConversionException e) {
            // report errors
            Source.report(source).finish().log(e.toString());
        }
    }
}
