/*
 * Runs inside the test host and checks two things. Each loader group caches its images in the
 * shared registry under a bundle-relative path, and every public getter yields a 16 by 16 packaged
 * file.
 */
package ics.eaat.images;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.junit.Test;

public class ShapeImageLoaderTest extends TestHost {

	// The size of the packaged placeholders; JFace's missing-image square is smaller.
	private static final Rectangle PLACEHOLDER = new Rectangle(0, 0, 16, 16);

	@Test
	public void eachGroupLoadsOnceIntoTheSharedRegistry() {
		Image icon = ShapeImageLoader.getTemplateIcon();
		assertEquals(PLACEHOLDER, icon.getBounds());
		assertSame(icon, ShapeImageLoader.getTemplateIcon());
		// The getter and loadImage return the same Image, so both read one registry entry keyed by
		// "template.png".
		assertSame(icon, ImageIconBundle.loadImage("template.png"));

		Image shape = ShapeImageLoader.getAddShape();
		assertEquals(PLACEHOLDER, shape.getBounds());
		assertSame(shape, ShapeImageLoader.getAddShape());
		assertSame(shape, ImageShapeBundle.loadImage("shapes/Add.png"));

		Image archi = ShapeImageLoader.getAccessArchiShape();
		assertEquals(PLACEHOLDER, archi.getBounds());
		assertSame(archi, ShapeImageLoader.getAccessArchiShape());
		assertSame(archi, ImageIconBundle.loadImage("shapes/archi/Access.png"));
	}

	@Test
	public void anUnknownKeyGivesNull() {
		// Keys carry no "icons/" prefix, so this path is not registered and gives null.
		assertNull(ImageIconBundle.loadImage("icons/template.png"));
		assertNull(ImageShapeBundle.loadImage("shapes/Nothing.png"));
	}

	@Test
	public void everyGetterYieldsItsPackagedFile() throws Exception {
		int getters = 0;
		for (Method getter : ShapeImageLoader.class.getDeclaredMethods()) {
			if (Modifier.isPublic(getter.getModifiers()) && getter.getReturnType() == Image.class) {
				assertEquals(getter.getName(), PLACEHOLDER, ((Image) getter.invoke(null)).getBounds());
				getters++;
			}
		}
		// Counts the public methods that return Image. Because invoke(null) is used, each of them
		// must also be static.
		assertEquals(270, getters);
	}
}
