package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.Sr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.validation.MySr5e1_timValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_timImpl extends MSr5e1_timImpl implements Sr5e1_tim {
	private static boolean initialized = false;
	
	/**
	 * Registers the validator for the package on the first call only. That call returns the
	 * previous registry entry; later calls return null.
	 */
	public static Object initializeOnce(){
        Object result = null;
        if (!initialized) {
            initialized = true;
            result=EValidator.Registry.INSTANCE.put(Sr5e1_timPackage.eINSTANCE, new EValidator.Descriptor() {
                @Override
                public EValidator getEValidator() {
                    return MySr5e1_timValidator.INSTANCE;
                }
            });
        } 
        return result;
    }
	
	public Sr5e1_timImpl() {
		super();
		// Every instance passes through here, so creating the first one is what installs the
		// validator.
		initializeOnce();
	}
	
	/**
	 * get a valid name for a new configuration block.
	 */
	public String createName() {
		// Returns the component name plus the smallest positive number not already used as a
		// configuration name. With "tim1" and "tim3" present in component "tim", it returns
		// "tim2".
		String chosen_name = "";
		int i = 1;
		final List<String> name_list = ListExtensions.map(getConfigs(),
				(Configuration it) -> ((MConfigurationImpl)it).name);
		
		String baseName = this.getName();
		chosen_name = baseName+i; 
		boolean found = !name_list.contains(chosen_name);
		while (!found) {
			i=i+1;
			chosen_name = baseName+i;
			found = !name_list.contains(chosen_name);
		}
		return chosen_name;
	}
	
	/**
	 * get the name of the component. It's the name of the file.
	 */
	public String getName() {
		// Requires the object to be in a resource. Otherwise eResource() is null and this throws.
		return this.fileName(this.eResource().getURI());
	}
	
	/**
	 * get the name of a component based on the file name: the last URI segment
	 * without its extension, or null if there is none.
	 */
	private String fileName(URI uri) {
		int len = uri.segmentCount();
		if (len == 0) {
			return null;
		}
		String lastSegment = uri.segment(len - 1);
		// Cuts at the last dot: "a.b.tim" gives "a.b". A segment with no dot gives null.
		int i = lastSegment.lastIndexOf(".");
		String result = null;
		if (i < 0) {
			result = null;
		} else {
			result = lastSegment.substring(0, i);
		}
		return result;
	}
}
