/*
 * Pins the palette's order, file paths, colours and library flags, and pins the shape lists and
 * their sort order, all without starting a test host.
 */
package ics.eaat.images;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.RGB;
import org.junit.Test;

public class ImageBundleListsTest {

	@Test
	public void thePaletteKeepsItsOrderPathsColoursAndLibraryFlags() {
		// Expected file names in palette order, so files[i] must match getAllIcons().get(i).
		String[] files = { ImageIconBundle.ICON_APPLICATION_COLLABORATION, ImageIconBundle.ICON_APPLICATION_COMPONENT,
				ImageIconBundle.ICON_APPLICATION_DATA_OBJECT, ImageIconBundle.ICON_BUSINESS_ACTOR, ImageIconBundle.ICON_APPLICATION_FUNCTION,
				ImageIconBundle.ICON_APPLICATION_INTERACTION, ImageIconBundle.ICON_APPLICATION_INTERFACE, ImageIconBundle.ICON_APPLICATION_SERVICE,
				ImageIconBundle.ICON_BUSINESS_ROLE, ImageIconBundle.ICON_TECHNOLOGY_COMMUNICATION_PATH, ImageIconBundle.ICON_TECHNOLOGY_NETWORK,
				ImageIconBundle.ICON_AND_GATE, ImageIconBundle.ICON_OR_GATE, ImageIconBundle.ICON_BUSINESS_ACTIVITY,
				ImageIconBundle.ICON_BUSINESS_COLLABORATION, ImageIconBundle.ICON_BUSINESS_EVENT, ImageIconBundle.ICON_BUSINESS_FUNCTION,
				ImageIconBundle.ICON_BUSINESS_INTERACTION, ImageIconBundle.ICON_BUSINESS_INTERFACE, ImageIconBundle.ICON_BUSINESS_PROCESS,
				ImageIconBundle.ICON_BUSINESS_REPRESENTATION, ImageIconBundle.ICON_BUSINESS_SERVICE, ImageIconBundle.ICON_TECHNOLOGY_SYSTEM_SOFTWARE,
				ImageIconBundle.ICON_BUSINESS_CONTRACT, ImageIconBundle.ICON_BUSINESS_MEANING, ImageIconBundle.ICON_BUSINESS_OBJECT,
				ImageIconBundle.ICON_BUSINESS_VALUE, ImageIconBundle.ICON_TECHNOLOGY_ARTIFACT, ImageIconBundle.ICON_TECHNOLOGY_DEVICE,
				ImageIconBundle.ICON_TECHNOLOGY_INFRA_INTERFACE, ImageIconBundle.ICON_TECHNOLOGY_INFRA_SERVICE, ImageIconBundle.ICON_TECHNOLOGY_NODE };
		ArrayList<ImageIconBundle> icons = ImageIconBundle.getAllIcons();
		assertEquals(32, icons.size());
		for (int i = 0; i < icons.size(); i++) {
			ImageIconBundle icon = icons.get(i);
			// Each path is fileSource followed by the file name, and getImagePath must build
			// exactly that string.
			assertEquals(ImageIconBundle.fileSource + files[i], icon.getImage());
			assertEquals(ImageIconBundle.getImagePath(files[i]), icon.getImage());
			// Colours come in three bands by position. Indices 0 to 12 get 181,255,255, indices 13
			// to 22 get 255,255,181, and indices 23 to 31 get 201,231,183. For example, index 11,
			// the AND gate, lies in the first band.
			assertEquals(icon.getName(), i < 13 ? new RGB(181, 255, 255) : i < 23 ? new RGB(255, 255, 181) : new RGB(201, 231, 183), icon.getColor());
			// Every entry is a library part except APPLICATION_FUNCTION and BUSINESS_PROCESS.
			assertEquals(icon.getName(), icon != ImageIconBundle.APPLICATION_FUNCTION && icon != ImageIconBundle.BUSINESS_PROCESS, icon.isLibraryPart());
		}
		assertEquals("AND Gate", icons.get(11).getName());

		// After the returned list is cleared, the next call still gives 32 entries, so callers may
		// change the list without touching the palette.
		icons.clear();
		assertEquals(32, ImageIconBundle.getAllIcons().size());
	}

	@Test
	public void theShapeListsAndTheirOrdering() {
		assertEquals(Arrays.asList(ImageShapeBundle.Archi_Collaboration_SHAPE, ImageShapeBundle.Archi_Function_SHAPE, ImageShapeBundle.Archi_Service_SHAPE),
				ImageShapeBundle.getArchimateImageShapeBundles());
		// Only the ArchiMate list has entries; the default list is empty.
		assertTrue(ImageShapeBundle.getDefaultImageShapeBundles().isEmpty());

		List<ImageShapeBundle> shapes = Arrays.asList(new ImageShapeBundle("b.png", "b"), new ImageShapeBundle("a.png", "Zone"),
				new ImageShapeBundle("c.png", "a"));
		Collections.sort(shapes);
		// Sorting follows the names, with upper case first, so "Zone" precedes "a" and "b".
		// Sorting by file would have given Zone, b, a instead.
		assertEquals("[Zone, a, b]", shapes.toString());
	}
}
