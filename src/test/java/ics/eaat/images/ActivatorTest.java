/*
 * Runs inside the shared test host and checks that the framework drives the activator's lifecycle
 * and that icon names resolve to shapes through its registry.
 */
package ics.eaat.images;

import static org.junit.Assert.*;

import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.osgi.framework.Bundle;

public class ActivatorTest extends TestHost {

	@Test
	public void theFrameworkStartsAndStopsTheActivator() throws Exception {
		Bundle bundle = Platform.getBundle("ics.eaat.images");
		assertEquals(Bundle.ACTIVE, bundle.getState());
		Activator started = Activator.getDefault();
		assertSame(bundle, started.getBundle());
		assertNotNull(started.getImageRegistry());

		// Stopping must clear the static handle, and restarting must publish a fresh instance
		// bound to the same bundle.
		bundle.stop();
		assertNull(Activator.getDefault());
		bundle.start();
		assertNotSame(started, Activator.getDefault());
		assertSame(bundle, Activator.getDefault().getBundle());
	}

	@Test
	public void anIconNameFindsItsArchiMateShape() {
		assertNotNull(ImageIconBundle.getArchiShapeByIcon("APPLICATION COLLABORATION"));
		// Lower-case "business collaboration" returns the very image loaded under "Collaboration",
		// so the lookup ignores case and both collaboration icons share one registry entry.
		assertSame(ImageIconBundle.loadImage("Collaboration"), ImageIconBundle.getArchiShapeByIcon("business collaboration"));
		assertEquals(16, ImageIconBundle.getArchiShapeByIcon("APPLICATION COLLABORATION").getBounds().width);
		assertNotNull(ImageIconBundle.getArchiShapeByIcon("APPLICATION FUNCTION"));
		assertSame(ImageIconBundle.loadImage("Function"), ImageIconBundle.getArchiShapeByIcon("APPLICATION FUNCTION"));
		assertNotNull(ImageIconBundle.getArchiShapeByIcon("BUSINESS SERVICE"));
		assertNotSame(ImageIconBundle.getArchiShapeByIcon("BUSINESS SERVICE"), ImageIconBundle.getArchiShapeByIcon("APPLICATION FUNCTION"));
		// An icon with no ArchiMate shape gives null, not a default image.
		assertNull(ImageIconBundle.getArchiShapeByIcon("BUSINESS ACTOR"));
	}
}
