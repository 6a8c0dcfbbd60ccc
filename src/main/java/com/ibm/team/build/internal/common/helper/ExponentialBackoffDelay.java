package com.ibm.team.build.internal.common.helper;

/**
 * An exponential backoff time delay.  This may be used in implementations where it is possible for an operation to fail several times but 
 * where it is desired to delay the reinvoking of the operation.  
 *
 */
public abstract class ExponentialBackoffDelay {
	
	/**
	 * Sentinel indicating that the maximum delay has been reached.
	 */
	private volatile long fDelay = 0; 
	
	/**
	 * Gets the maximum delay.  After this delay has been reached then {@link #getDelay()}
	 * will return this value until {@link #reset()} is called.
	 * @return the maximum delay (ms)
	 */
	protected abstract long getMaxDelay();

	/**
	 * Resets the delay to zero.
	 */
	public void reset(){
		fDelay = 0;
	}
	
	/**
	 * Updates the delay by doubling it.  Once the maximum delay has been
	 *   reached, subsequent calls to {@link #getDelay()} will return the maximum delay
	 *   until {@link #reset()} is called.  
	 */
	public void backoff(){
		// -1 means the maximum has been reached; backing off does nothing until reset.
		if (fDelay == -1)
			return;
		// Exponential backoff
		fDelay = (fDelay == 0) ? 1 : fDelay * 2;
	}
	
	/**
	 * Gets the delay value (ms)
	 * @return the delay value
	 */
	public long getDelay(){
		final long maxDelay = getMaxDelay();
		if (fDelay == -1){
			return maxDelay;
		} else if (fDelay >= maxDelay){
			// Doubling is limited only here. With a maximum of 5, the delays go 1, 2, 4, and then
			// 8 is reported as 5.
			fDelay = -1; // do not increment beyond maximum value
			return maxDelay;
		} else {
			return fDelay;
		}
	}
}
