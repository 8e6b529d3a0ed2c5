/*
 * Checks the component model itself: the references a new component creates, automatic
 * configuration names, channel availability per instance, undoable text edits through the editing
 * domain, XMI save and load, and the link between each package enum literal and the Java enum's
 * get(int). The get helper reads features such as exportedFeatures reflectively.
 */
package com.st.stellar.component.sr5e1_tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_tim.impl.ConfigurationImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class Sr5e1_timModelTest extends Sr5e1_timTestSupport {

	/**
	 * Reads a feature by name through EMF reflection, e.g. "exportedFeatures" or "channel3".
	 */
	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** A new component exports its feature; each configuration holds its channels and break events. */
	@Test
	public void newComponentHasRequiredReferences() {
		Sr5e1_tim component = newModel(2);

		assertEquals(Arrays.asList("com.st.stellar.component.sr5e1.tim"), get(component, "exportedFeatures"));
		for (Configuration configuration : component.getConfigs()) {
			for (Ch_cfg channel : Arrays.asList(configuration.getChannel1(), configuration.getChannel2(),
					configuration.getChannel3(), configuration.getChannel4()))
				assertNotNull(channel);
			// Channels 5 and 6 exist but are of a type other than Ch_cfg, while channels 1 to 4
			// are Ch_cfg.
			assertFalse(configuration.getChannel5() instanceof Ch_cfg);
			assertFalse(configuration.getChannel6() instanceof Ch_cfg);
			assertNotNull(configuration.getChannel5());
			assertNotNull(configuration.getChannel6());
			assertNotNull(configuration.getBreak_event1());
			assertNotNull(configuration.getBreak_event2());
		}
	}

	/** Unnamed configurations are named after the model file and the first free index. */
	@Test
	public void configurationsAreNamedAfterTheFile() {
		Sr5e1_tim component = newModel(2);
		// Names come from the file name board.tim without its extension, plus an index starting at
		// 1.
		assertEquals("board1", component.getConfigs().get(0).getName());
		assertEquals("board2", component.getConfigs().get(1).getName());

		component.getConfigs().get(1).setName("pwm");
		component.getConfigs().add(factory.createConfiguration());
		// After the second configuration is renamed to pwm, index 2 is free again, so the new
		// third configuration takes board2 rather than board3.
		assertEquals("board2", component.getConfigs().get(2).getName());
	}

	/** The channels available on each kind of instance. */
	@Test
	public void channelsAvailableByInstance() {
		Configuration configuration = newModel(1).getConfigs().get(0);
		// Pairs of instance and expected channel count; TIM6 has no channels.
		Object[][] expected = { { tim_instances.TIM1, 6 }, { tim_instances.TIM3, 4 }, { tim_instances.TIM6, 0 },
				{ tim_instances.TIM15, 2 }, { tim_instances.TIM16, 1 } };
		for (Object[] row : expected) {
			configuration.setInstance((tim_instances)row[0]);
			List<Integer> available = new ArrayList<>();
			for (int n = 1; n <= 6; n++)
				if (((Ch_cfg_common)get(configuration, "channel" + n)).isInstanceEnabled())
					available.add(n);
			// The count must equal n and the highest available channel must be n; because channels
			// are checked in ascending order, this means exactly channels 1 to n, e.g. [1, 2] for
			// TIM15.
			assertEquals(row[0].toString(), (int)row[1], available.size());
			assertTrue(row[0].toString(), available.isEmpty() || available.get(available.size() - 1) == (int)row[1]);
		}
	}

	/** Values set from their text are undoable commands of the editing domain. */
	@Test
	public void setAttributeValueFromTextIsUndoable() {
		ConfigurationImpl configuration = (ConfigurationImpl)newModel(1).getConfigs().get(0);
		EAttribute instance = (EAttribute)configuration.eClass().getEStructuralFeature("instance");
		EAttribute prescaler = (EAttribute)configuration.eClass().getEStructuralFeature("prescaler");

		// setAttributeValue parses text into the attribute's type, "TIM8" into the enum constant
		// and "99" into an Integer, and runs each change as a command on the domain's command
		// stack.
		configuration.setAttributeValue(configuration, instance, "TIM8");
		configuration.setAttributeValue(configuration, prescaler, "99");
		assertEquals(tim_instances.TIM8, configuration.getInstance());
		assertEquals(Integer.valueOf(99), configuration.getPrescaler());

		// Two undos reverse both commands, newest first, restoring the defaults TIM1 and 0.
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertEquals(tim_instances.TIM1, configuration.getInstance());
		assertEquals(Integer.valueOf(0), configuration.getPrescaler());
	}

	/** Every value survives saving and loading as XMI. */
	@Test
	public void xmiRoundTrip() throws Exception {
		Sr5e1_tim component = newModel(1);
		component.setGenPath("src/cfg");
		Configuration configuration = component.getConfigs().get(0);
		configuration.setName("pwm");
		configuration.setInstance(tim_instances.TIM8);
		configuration.setPrescaler(1000);
		// 4000000000 exceeds Integer.MAX_VALUE, so this checks that the deadtime survives as a
		// long.
		configuration.setRising_edge_deadtime(4000000000L);
		configuration.getChannel2().setEnable(true);
		configuration.getChannel2().setMode(mode_t.TIM_MODE_PWM_ACTIVE_LOW);
		configuration.getChannel2().setDma_stream_bus_prio(dma_prio_t.DMA_PRIORITY_HIGH);
		Callback callback = factory.createCallback();
		callback.setOperation(cb_ops_t.TIM_CB_OPS_CC2);
		callback.setCallback("on_cc2");
		configuration.getCallbacks().add(callback);
		// Saves to board.tim under the temporary project; a null options map means default save
		// options.
		component.eResource().save(null);

		// A fresh resource set makes sure the copy is read from the file rather than taken from
		// the cached resource.
		Resource loaded = xmiResourceSet(new ResourceSetImpl()).getResource(modelUri("board.tim"), true);
		Sr5e1_tim copy = (Sr5e1_tim)loaded.getContents().get(0);
		Configuration configurationCopy = copy.getConfigs().get(0);
		assertEquals("src/cfg", copy.getGenPath());
		assertEquals(get(component, "exportedFeatures"), get(copy, "exportedFeatures"));
		assertEquals("pwm", configurationCopy.getName());
		assertEquals(tim_instances.TIM8, configurationCopy.getInstance());
		assertEquals(Integer.valueOf(1000), configurationCopy.getPrescaler());
		assertEquals(Long.valueOf(4000000000L), configurationCopy.getRising_edge_deadtime());
		assertTrue(configurationCopy.getChannel2().isEnable());
		assertEquals(mode_t.TIM_MODE_PWM_ACTIVE_LOW, configurationCopy.getChannel2().getMode());
		assertEquals(dma_prio_t.DMA_PRIORITY_HIGH, configurationCopy.getChannel2().getDma_stream_bus_prio());
		assertEquals(cb_ops_t.TIM_CB_OPS_CC2, configurationCopy.getCallbacks().get(0).getOperation());
		assertEquals("on_cc2", configurationCopy.getCallbacks().get(0).getCallback());
	}

	/** Each enum value of the package leads back to its own literal. */
	@Test
	public void enumValuesLeadBackToTheirLiterals() throws Exception {
		for (EClassifier classifier : MSr5e1_timPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EEnum)
				for (EEnumLiteral literal : ((EEnum)classifier).getELiterals()) {
					// First the EEnum must find the same literal object by its value; then the
					// Java enum's static get(int), called reflectively, must return the very
					// constant the literal wraps, so a wrong case in any enum's switch fails here.
					assertSame(literal.toString(), literal, ((EEnum)classifier).getEEnumLiteral(literal.getValue()));
					assertSame(literal.toString(), literal.getInstance(),
							classifier.getInstanceClass().getMethod("get", int.class).invoke(null, literal.getValue()));
				}
	}

}
