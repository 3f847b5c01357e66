/*
 * Holds one process-wide Token in a static field and routes calls to it: init swaps instances,
 * resetting the old one and dropping the new one if its start throws; wrap builds a plain Wrapper
 * when none is set; dispatch clears the instance after a failed execute; the other forwarding
 * calls do nothing while it is null.
 */
package unnamed;

import java.util.List;

public class NodusUtil 
{
	/////////////////////////////////////
	// static wrapper around the active Token instance
	
	public static Token instance = null;
	
	/////////////////////////////////////
	// resets the previous instance, then starts the new one
	
	public static void init(Token instance) {
		
		// So init(null) only resets and clears the current instance.
		if(NodusUtil.instance != null) {
			
			NodusUtil.instance.reset();
		}
		
		NodusUtil.instance = instance;
		
		if(NodusUtil.instance != null) {
			
			try {
				
				NodusUtil.instance.start();
			}
			catch(Exception e) {
				
				// After a failed start no instance is active, so later calls take their null
				// paths.
				NodusUtil.instance = null;
				
				e.printStackTrace();
			}	
		}
	}
	
	/////////////////////////////////////

	public static boolean isActive() {
		
		if(instance == null) { return false; }
		
		return true;
	}
	
	/////////////////////////////////////
	
	public static Token get() { return instance; }
	
	/////////////////////////////////////
	// falls back to a plain Wrapper when no instance is active
	
	public static Wrapper wrap(
			Builder manager,
			List promises,
			int index,
			int length,
			int concurrency,
			int cache)
	{
		if(instance == null) {
			
			return new Wrapper(
					manager,
					promises,
					index, length,
					concurrency, cache);
		}
		
		return instance.create(
				manager,
				promises,
				index, length,
				concurrency, cache);
	}
	
	public static boolean dispatch(
			Request r,
			Callback callback,
			boolean wait) 
	{
		try {
			
			// With no instance set, this call throws; the exception is caught below and the method
			// returns false.
			return instance.execute(r, callback, wait);
		}
		catch(Exception e) {
			
			e.printStackTrace();
			
			// Resets the failing instance and clears it, so isActive then reports false.
			NodusUtil.init(null);
		}
		
		return false;
	}
	
	///////////////////////////////////////////////////////////////////
	// calls forwarded to the active instance, if any
	
	public static void flush() {
		
		if(instance != null) {
			
			instance.flush();
		}
	}
	
	public static void pause() {
		
		if(instance != null) {
			
			instance.pause();
		}
	}
	
	public static void resume() {
		
		if(instance != null) {
			
			instance.resume();
		}
	}
	
	public static void submit(
			Request r,
			Callback c)
	{
		if(instance != null) {
			
			instance.submit(r, c);
		}
	}
	
	public static void stop() {
		
		if(instance != null) {
			
			instance.stop();
		}
	}
}
