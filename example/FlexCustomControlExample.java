/*
 * Wraps a custom-list proxy on the Flex domain in a test object; for each NAME=ARGS argument it
 * asks the proxy for a recorded spec and, if one comes back, plays ARGS back through select.
 */
import com.rational.test.ft.domain.flex.FlexTestDomainImplementation;
import com.rational.test.ft.object.map.SpyMappedTestObject;
import sdk.sample.flex.FlexCustomControlProxy;
import sdk.sample.flextestobject.FlexCustomControlTestObject;

/** Does RFT's part: records each NAME=ARGS event and plays back each recorded one. */
public class FlexCustomControlExample {
	public static void main(String[] args) {
		FlexCustomControlProxy proxy = new FlexCustomControlProxy(new FlexTestDomainImplementation(), "customList1");
		FlexCustomControlTestObject list = new FlexCustomControlTestObject(new SpyMappedTestObject(proxy));
		System.out.println("role " + proxy.getRole() + ", TestObject " + proxy.getTestObjectClassName());
		for (String arg : args) {
			// Limit 2 keeps any later '=' inside ARGS; an argument without '=' gives a one-element
			// array, so event[1] throws.
			String[] event = arg.split("=", 2);
			Object recorded = proxy.GetMethodSpec(event[0], event[1]);
			System.out.println(event[0] + " recorded " + (recorded == null ? "nothing" : recorded));
			if (recorded != null) {
				list.select(event[1]);
			}
		}
	}
}
