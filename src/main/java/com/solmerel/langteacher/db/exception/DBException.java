/*
 * Unchecked wrapper that carries a database failure as its cause.
 */
package com.solmerel.langteacher.db.exception;

public class DBException extends RuntimeException
{
	public DBException (Throwable cause){
		super(cause);
	}
}
