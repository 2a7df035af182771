// Stand-in for App Inventor's errors.StopBlocksExecution (see README): thrown to end the running
// blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
