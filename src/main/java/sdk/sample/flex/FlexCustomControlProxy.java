/*
 * Turns a recorded Flex "Select" event into a call to this proxy's select method and replays that
 * call through the domain, so the custom control behaves as a List. GetMethodSpec splits the event
 * arguments on the separator and, for Select only, wraps the pieces with the current command
 * flags. It hands all other events to the base class.
 */
package sdk.sample.flex;

import com.rational.test.ft.domain.IChannel;
import com.rational.test.ft.domain.flex.FlexObjectProxy;
import com.rational.test.ft.domain.flex.FlexTestDomainImplementation;
import com.rational.test.ft.sys.MethodSpecification;

/**
 * A sample Flex proxy that demonstrates how to implement the select() method of a custom Flex control.
 * Assumes that the custom control is just a wrapper around a List control.
 */
public class FlexCustomControlProxy extends FlexObjectProxy {
	   
    public FlexCustomControlProxy( final FlexTestDomainImplementation theDomain,
                              final IChannel channel,
                              final String theAutomationID ) {
      super( theDomain, channel, theAutomationID );
    }
    
    public FlexCustomControlProxy( final FlexTestDomainImplementation theDomain, 
                              final String theAutomationID )
    {
        super( theDomain, theAutomationID );         
    }
    
    @Override
    public MethodSpecification GetMethodSpec( String eventName, String eventArgs )
    {
         Object [] argsArr = null;
         // The flags are read before the spec is built so the returned spec carries them.
         this.preDownState = getScriptCommandFlags();

         // For example, "apple_RFT_SEP_pear" yields two arguments, and text without the separator
         // yields one.
         String[] commandArray = eventArgs.split("_RFT_SEP_");
         int arrayLength = commandArray.length;

         argsArr = new Object[arrayLength];                      

         // The match ignores case, so "select" also takes this path.
         if ( eventName.equalsIgnoreCase("Select") ){
            
              //fill in the arguments passed down
            for ( int i = 0; i < arrayLength; i++){
                argsArr[i] = commandArray[i];
            }
         
            return MethodSpecification.proxyMethod(this, eventName, argsArr, this.preDownState);
      }
      
      return super.GetMethodSpec(eventName, eventArgs);
    }
    
    public void select( String selectedItem )
    {
        // The playback uses the "Select" event name that GetMethodSpec matches, so recording and
        // replay line up.
        domain.playback( getPlayerId(), (String)theTestObject, "Select", selectedItem );
    }
    
	public String getRole() {
    	return "List";
    }
    
    /**
     * This name pairs the proxy with FlexCustomControlTestObject.
     */
    public String getTestObjectClassName() {
    	return "FlexCustomControlTestObject";
    }

}
