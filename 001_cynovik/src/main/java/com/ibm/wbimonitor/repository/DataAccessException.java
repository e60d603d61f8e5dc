package com.ibm.wbimonitor.repository;

/** The monitor repository database could not be reached or set up. */
public class DataAccessException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries the cause so the underlying SQL or I/O failure stays visible.
	 */
	public DataAccessException(String message, Throwable cause) {
		super(message, cause);
	}
}
