/*
 * Tests the custom control proxy against a domain whose playback override stores the automation
 * id, event name and args in played, so playback is checked without a Flex player.
 */
package sdk.sample.flex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rational.test.ft.domain.flex.FlexTestDomainImplementation;
import com.rational.test.ft.object.map.SpyMappedTestObject;
import org.junit.Test;
import sdk.sample.flextestobject.FlexCustomControlTestObject;

/** Records and plays back the custom control. */
public class FlexCustomControlTest {
	private String played;
	private final FlexCustomControlProxy proxy = new FlexCustomControlProxy(new FlexTestDomainImplementation() {
		@Override
		public void playback(String playerId, String automationId, String eventName, String args) {
			played = automationId + " " + eventName + " " + args;
		}
	}, "list1");

	@Test
	public void recordsSelect() {
		// Expects ARGS split at the separator into two items, with the event name kept as passed.
		assertEquals("sELECT[Apple, Pear] flags 0", proxy.GetMethodSpec("sELECT", "Apple_RFT_SEP_Pear").toString());
		assertNull(proxy.GetMethodSpec("Click", "x"));
		assertEquals("List", proxy.getRole());
		assertEquals("FlexCustomControlTestObject", proxy.getTestObjectClassName());
	}

	@Test
	public void playsBackSelect() {
		new FlexCustomControlTestObject(new SpyMappedTestObject(proxy)).select("Pear");
		// Select through the test object must reach the domain as event Select on list1.
		assertEquals("list1 Select Pear", played);
	}
}
