/*
 * Runs doInBackground on a runner thread under a time limit while a watcher thread waits for it,
 * stores the result or exception, then calls done. Subclasses supply doInBackground and done;
 * callers invoke start, and get reports results only once the watcher has stored them, which the
 * call to done marks. A timeout does not interrupt the runner: it only lets get raise the stop
 * flag, which doInBackground must poll through isRequestStopThread to finish early.
 */
package com.solmerel.langteacher.util;

import android.app.Activity;

import java.util.Observable;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class WorkerThread<T> extends Observable {
    /**
     * Volatile so the runner sees a stop request set from another thread.
     */
    private volatile boolean stopThread = false;
    private boolean threadStopped = false;
    
    Thread runner = null;
    Thread watcher = null;
    
    private T result = null;
    private Exception raised = null;
        
    Long timeout;
    TimeUnit timeUnit;

    Activity activity;

    public WorkerThread(long timeout, TimeUnit timeUnit) {
    	this.timeout = timeout;
    	this.timeUnit = timeUnit;
    }
    
    public WorkerThread(Activity activity, long timeout, TimeUnit timeUnit) {
        this.activity = activity;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }
    
    public void start() {
        final FutureTask<T> future = new FutureTask<T>
        	(
        	new Callable<T>() {
                public T call() throws Exception {
                	threadStopped = false;
                    return doInBackground();
                }
            }
        );
        
        runner = new Thread(null, future, "FutureThread");
        
        watcher = new Thread(null, new Runnable(){
        	public void run() {
        		runner.start();
                try {
                    // Blocks the watcher, not the caller; on timeout the TimeoutException is
                    // stored while the task keeps running, and task failures arrive wrapped in
                    // ExecutionException.
                    result = future.get(timeout, timeUnit);
                } catch(Exception ex) {
                    raised = ex;
                    ex.printStackTrace();
                }
                
                // done runs on the watcher thread after success, failure or timeout alike, and
                // threadStopped turns true only after it returns.
                done();
                threadStopped = true;
        	}
        }, "WatcherThread");
        
        watcher.start();        
    }
           
    protected abstract T doInBackground() throws Exception;
    
    protected abstract void done();
    
    /**
     * Turns a stored timeout into a stop request, then rethrows any stored exception; called
     * before the watcher finishes, it returns null.
     */
    public T get() throws Exception {
    	if (raised instanceof TimeoutException) {
    		stopThread = true;
    	}
    	
        if (raised != null) {
            throw raised;
        }

        return result;
    }

    public boolean isRequestStopThread() {
		return stopThread;
	}
    
    public void requestStop() {
    	stopThread = true;
    }
    
    public Long getTimeout() {
		return timeout;
	}

    public TimeUnit getTimeUnit() {
		return timeUnit;
	}
    
    public boolean isThreadStopped() {
    	return threadStopped;
    }
}
