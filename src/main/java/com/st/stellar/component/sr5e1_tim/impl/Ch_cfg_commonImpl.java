package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.tim_instances;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;

public class Ch_cfg_commonImpl extends MCh_cfg_commonImpl implements Ch_cfg_common{
	
	final private static int[] CHANNELS_ENABLE = {6, 4, 4, 4, 4, 0, 0, 6, 0, 0, 0, 0, 0, 0, 2, 1};
	
	@Override
	public boolean isInstanceEnabled() {
		boolean result = false;
	    Configuration configuration = (Configuration) eContainer;
	    if (configuration != null) {
		    EList<EReference> allReferences = configuration.eClass().getEAllReferences();
		    for (EReference element : allReferences) {
		    	boolean startsWithChannel = element.getName().startsWith("channel");
		    	if (startsWithChannel) {
		    		Object elt = configuration.eGet(element);
		    		boolean matches = elt.equals(this);
		    		if (matches) {
		    		    String strIndex = element.getName().replace("channel","");
		    		    int channelIndex = Integer.parseInt(strIndex);
		    		    int channelNumber = channelIndex-1;
		    		    
		    		    tim_instances instance = configuration.getInstance();
		    		    int instanceNumber = Integer.parseInt(instance.name().replace("TIM",""));
		    		    int instanceIndex = instanceNumber-1;
		    		    
		    		    int enabledChannels = CHANNELS_ENABLE[instanceIndex];
		    		    
		    		    boolean en = channelNumber < enabledChannels;
		    		    
		    			return en;
		    		}
		    	}
		    }
	    }
	    result = super.isInstanceEnabled();
	    
	    return result;
	}
	
}
