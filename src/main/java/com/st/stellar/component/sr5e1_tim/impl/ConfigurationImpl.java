/*
 * Configuration model class that adds a default name made on first read, finds the workspace
 * project that holds a model, and applies string values to attributes. Attribute edits go through
 * the EMF command stack, so they can be undone.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Configuration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ConfigurationImpl extends MConfigurationImpl  implements Configuration {

	@Override
	public String getName() {
		// A missing or empty name is filled from the containing Sr5e1_timImpl and kept, so later
		// calls return the same name; the container must be of that type.
		if (StringExtensions.isNullOrEmpty(name)) {
			Sr5e1_timImpl parent = (Sr5e1_timImpl)eContainer;
			name = parent.createName();
		}
		return name;
	}

	
	public static IProject getProject(EObject model) {
		
		IProject project = null;
	    Resource resource = model.eResource();
	    URI uri = resource.getURI();
	    if (!uri.isFile()) {
		    project = null;
	    }
	    // The project name is the second URI segment, the one after the leading segment of a
	    // workspace resource URI.
	    String projectName = uri.segmentsList().get(1).toString();
	    project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);

	    return project;
	}


	public void setAttributeValue(EObject object, EAttribute attribute, String value) {
	    EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);

		EClassifier eClassifier = attribute.getEType();
		if (eClassifier instanceof EDataType) {
		    EDataType eDataType = (EDataType)eClassifier;
		    		
		    EPackage ePackage = eDataType.getEPackage();
		    EFactory eFactory = ePackage.getEFactoryInstance();
		    // The text is parsed by the factory of the data type's own package, so enum and custom
		    // data types are read in their literal form.
		    Object newValue = eFactory.createFromString(eDataType, value);
		    
		    // Running a SetCommand on the domain's command stack, instead of calling eSet
		    // directly, records the change so it can be undone.
		    final Command command = SetCommand.create(editingDomain, object, attribute, newValue);
			editingDomain.getCommandStack().execute(command);
 	    }
	    
	}
}
