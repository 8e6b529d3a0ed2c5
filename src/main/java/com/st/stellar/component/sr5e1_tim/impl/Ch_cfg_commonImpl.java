/*
 * Works out whether a timer channel exists on its timer instance instead of reading the stored
 * flag. It finds which channelN reference of the containing Configuration holds this object, then
 * parses N and the instance number from the TIMn enum name and checks N against a per-instance
 * count.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.tim_instances;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;

public class Ch_cfg_commonImpl extends MCh_cfg_commonImpl implements Ch_cfg_common{
	
	/**
	 * Channel count per timer instance, indexed by instance number minus one; for example, TIM1
	 * maps to index 0, whose 6 allows channels 1 to 6.
	 */
	final private static int[] CHANNELS_ENABLE = {6, 4, 4, 4, 4, 0, 0, 6, 0, 0, 0, 0, 0, 0, 2, 1};
	
	@Override
	public boolean isInstanceEnabled() {
	    Configuration configuration = (Configuration) eContainer;
	    if (configuration != null) {
		    EList<EReference> allReferences = configuration.eClass().getEAllReferences();
		    for (EReference element : allReferences) {
		    	if (element.getName().startsWith("channel")) {
		    		Object elt = configuration.eGet(element);
		    		if (elt.equals(this)) {
		    		    int channelNumber = Integer.parseInt(element.getName().replace("channel",""));
		    		    int channelIndex = channelNumber-1;
		    		    
		    		    tim_instances instance = configuration.getInstance();
		    		    int instanceNumber = Integer.parseInt(instance.name().replace("TIM",""));
		    		    int instanceIndex = instanceNumber-1;
		    		    
		    		    int enabledChannels = CHANNELS_ENABLE[instanceIndex];
		    		    
		    			// Example: channel3 under TIM1 gives channelIndex 2 against a count of 6,
		    			// so it returns true; a count of 0 makes every channel unavailable.
		    			return channelIndex < enabledChannels;
		    		}
		    	}
		    }
	    }
	    // Reached when there is no container or no channel reference holds this object, so the
	    // stored flag is used.
	    return super.isInstanceEnabled();
	}
	
}
