/*
 * Shared lifecycle fixture for the host-based tests and the example. Calls to start and stop must
 * come in pairs, start first.
 */
package ics.eaat.images;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.eclipse.swt.widgets.Display;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Does for the tests and the example what the Eclipse runtime does for this bundle: it creates the
 * SWT Display on the calling thread, then starts an Equinox framework that installs and starts the
 * class path's bundles, this one included. The class path exports org.eclipse.ui.plugin through the
 * system bundle, since the workbench bundle itself cannot resolve without its CSS engine's bundles.
 * Test classes that extend it run inside one such host.
 */
public class TestHost {

	private static Display display;
	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		// The Display is created first, so it exists before any bundle starts and loads images.
		display = new Display();
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/osgi");
		// The storage under target/osgi is wiped on the first init of each run, so bundles left
		// from an earlier run are not reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.eclipse.ui.plugin");
		framework = Atomos.newAtomos().newFramework(config);
		framework.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		// Waits up to ten seconds for the framework to finish stopping before the Display it may
		// still be using is disposed.
		framework.waitForStop(10000);
		display.dispose();
	}
}
