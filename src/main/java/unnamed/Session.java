/*
 * Wraps a Callback so running it also sets NameRegistry.entries to a wrapped form of the options,
 * and resetting restores the unwrapped form.
 */
package unnamed;

class Session implements Callback {
   final Options options;
   public Callback callback;
   public boolean ready;

   public Session(Options options) {
      this.options = options;
      this.callback = null;
      this.ready = false;
   }

   public void run() {
      if(!this.ready) {
         // Setting ready first makes repeat calls no-ops until reset; setCallback must precede
         // this.
         this.ready = true;
         this.callback.run();
         NameRegistry.entries = Options.wrap(this.options);
      }

   }

   public void reset() {
      if(this.ready) {
         this.ready = false;
         // Undoes run's steps in reverse order.
         NameRegistry.entries = Options.unwrap(this.options);
         this.callback.reset();
      }

   }

   public void setCallback(Callback callback) {
      this.callback = callback;
   }

   Session(Options options, Flags flags) {
      this(options);
   }
}
