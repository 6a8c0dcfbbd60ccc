// Stand-in for the repository layer's log factory; hands on to java.util.logging.
package com.ibm.team.repository.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

	public static Log getLog(String name) {
		return new Log(Logger.getLogger(name));
	}

	public static class Log {
		private final Logger logger;

		Log(Logger logger) {
			this.logger = logger;
		}

		public void error(Object message) {
			logger.log(Level.SEVERE, String.valueOf(message));
		}
	}
}
