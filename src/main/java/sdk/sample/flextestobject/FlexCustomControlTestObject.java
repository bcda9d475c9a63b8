package sdk.sample.flextestobject;

import com.rational.test.ft.object.TestObjectReference;
import com.rational.test.ft.object.interfaces.TestObject;
import com.rational.test.ft.object.interfaces.flex.FlexObjectTestObject;
import com.rational.test.ft.object.map.SpyMappedTestObject;

/**
 * A sample Flex TestObject that demonstrates how to implement the select() method of a custom Flex control.
 * Assumes that the custom control is just a wrapper around a List control.
 */
public class FlexCustomControlTestObject extends FlexObjectTestObject {

	public FlexCustomControlTestObject(SpyMappedTestObject mappedObject) {
        super(mappedObject);
    }

    public FlexCustomControlTestObject(SpyMappedTestObject mappedObject, TestObject anchor) {
        super(mappedObject, anchor);
    }

    public FlexCustomControlTestObject(SpyMappedTestObject mappedObject, TestObject anchor, long scriptCommandFlags) {
        super(mappedObject, anchor, scriptCommandFlags);
    }
    
    public FlexCustomControlTestObject(TestObjectReference ref) {
		super(ref);
	}

	public FlexCustomControlTestObject(TestObject obj) {
		super(obj);
	}
	
	/**
	 * Scripts call this, and the work is done in the proxy within the application.
	 */
	public void select(String selectedItem){
		// The method name and "(L.String;)" signature must match the proxy's select(String). The
		// selected item is passed as the only argument.
		invokeProxyWithGuiDelay("select", "(L.String;)", new Object[] { selectedItem });
	}
}
