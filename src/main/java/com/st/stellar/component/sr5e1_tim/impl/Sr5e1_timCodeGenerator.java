/*
 * Turns a Sr5e1_tim model into the text of a C header and a C source for the timer driver. Each
 * text is built in one StringBuilder and returned as a CharSequence. Both outputs cover only
 * enabled configurations, in model order. The header declares each distinct callback and one init
 * prototype per configuration. The source emits, per configuration, static DMA settings and then
 * an init function that calls driver setters in a fixed order. Enum values enter the C text
 * through getName(), never through their display literal.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.boolean_t;
import com.st.stellar.component.sr5e1_tim.dma_prio_t;
import com.st.stellar.component.sr5e1_tim.dma_stream_id_t;
import com.st.stellar.component.sr5e1_tim.prio_t;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Generates the C configuration of the SR5E1 TIM driver: tim_cfg.h and tim_cfg.c.
 */
public class Sr5e1_timCodeGenerator {

	public CharSequence generateSr5e1_timHeader(Sr5e1_tim sr5e1_tim) {
		List<Configuration> configurations = enabledConfigurations(sr5e1_tim);
		// A LinkedHashSet keeps a callback named by several configurations to a single prototype,
		// in first-seen order. Callbacks with null or empty names are left out.
		Set<String> callbacks = new LinkedHashSet<>();
		for (Configuration configuration : configurations)
			for (Callback callback : configuration.getCallbacks())
				if (hasCallback(callback))
					callbacks.add(callback.getCallback());

		StringBuilder out = new StringBuilder();
		out.append("/* Generated SR5E1 TIM configuration. */\n\n");
		out.append("#ifndef _TIM_CFG_H_\n#define _TIM_CFG_H_\n\n#include <tim.h>\n\n");
		for (String callback : callbacks)
			out.append("void ").append(callback).append("(tim_driver_t *tdp);\n");
		// The blank separator line is written only when at least one callback prototype was
		// emitted.
		if (!callbacks.isEmpty())
			out.append("\n");
		// A configuration named cfg0 yields the line "void cfg0_init(void);", which matches the
		// function written by generateConfiguration.
		for (Configuration configuration : configurations)
			out.append("void ").append(configuration.getName()).append("_init(void);\n");
		out.append("\n#endif /* _TIM_CFG_H_ */\n");
		return out;
	}

	public CharSequence generateSr5e1_timCode(Sr5e1_tim sr5e1_tim) {
		StringBuilder out = new StringBuilder();
		out.append("/* Generated SR5E1 TIM configuration. */\n\n#include <tim_cfg.h>\n");
		// Configurations follow one after another, each opened by a blank line from
		// generateConfiguration.
		for (Configuration configuration : enabledConfigurations(sr5e1_tim))
			generateConfiguration(out, configuration);
		return out;
	}

	private void generateConfiguration(StringBuilder out, Configuration cfg) {
		String name = cfg.getName();
		// The driver argument is an address expression; an instance named TIM1 gives "&DRV_TIM1"
		// in every call below.
		String drv = "&DRV_" + cfg.getInstance().getName();
		Ch_cfg_common[] channels = { cfg.getChannel1(), cfg.getChannel2(), cfg.getChannel3(), cfg.getChannel4(),
				cfg.getChannel5(), cfg.getChannel6() };

		// Only channels 1 to 4 are checked for DMA, and they are cast to Ch_cfg only after isUsed
		// passes. A used channel among these must therefore be a Ch_cfg.
		List<Integer> dmaChannels = new ArrayList<>();
		for (int n = 1; n <= 4; n++)
			if (isUsed(channels[n - 1]) && ((Ch_cfg)channels[n - 1]).isDma_en())
				dmaChannels.add(n);

		// DMA structs are written before the init function because the function takes their
		// addresses at its end. The same dmaChannels list drives both places, so struct names and
		// references stay paired.
		out.append("\n");
		if (cfg.isDma_en())
			dmaConf(out, name + "_dma_update", cfg.getDma_stream_id(), cfg.getDma_stream_bus_prio(), cfg.getDma_stream_irq_prio());
		for (int n : dmaChannels) {
			Ch_cfg channel = (Ch_cfg)channels[n - 1];
			// For cfg0 with DMA on channel 2, this defines cfg0_dma_ch2, which is later passed
			// with TIM_DMA_OPS_CH2.
			dmaConf(out, name + "_dma_ch" + n, channel.getDma_stream_id(), channel.getDma_stream_bus_prio(), channel.getDma_stream_irq_prio());
		}

		out.append("void ").append(name).append("_init(void) {\n");
		out.append("\ttim_init(").append(drv).append(");\n");
		set(out, "tim_set_prio", drv, cfg.getPriority().getName());
		set(out, "tim_set_presc", drv, cfg.getPrescaler() + "U");
		set(out, "tim_set_ckd", drv, cfg.getClock_division().getName());
		set(out, "tim_enable_opm", drv, bool(cfg.getOne_pulse_mode()));
		set(out, "tim_set_cms", drv, cfg.getCenter_aligned_mode().getName());
		set(out, "tim_set_dt", drv, cfg.getRising_edge_deadtime() + "U, " + cfg.getFalling_edge_deadtime() + "U");
		// Channels that are not used emit nothing, so a configuration with only channel 3 used
		// gives "tim_set_ch_mode(&DRV_TIM1, 3U, ...)" and its tim_set_icf call.
		for (int n = 1; n <= 6; n++) {
			Ch_cfg_common channel = channels[n - 1];
			if (isUsed(channel)) {
				set(out, "tim_set_ch_mode", drv, n + "U, " + channel.getMode().getName());
				set(out, "tim_set_icf", drv, n + "U, " + channel.getInput_capture_filter().getName());
			}
		}
		set(out, "tim_set_trgo", drv, cfg.getTrigger_output().getName());
		set(out, "tim_set_trgo2", drv, cfg.getTrigger_output2().getName());
		set(out, "tim_set_sms", drv, cfg.getSlave_mode_selection().getName());
		set(out, "tim_set_trgi", drv, cfg.getTrigger_input().getName());
		set(out, "tim_set_etf", drv, cfg.getExternal_trigger_filter() + "U");
		set(out, "tim_set_etps", drv, cfg.getExternal_trigger_prescaler().getName());
		set(out, "tim_set_etp", drv, cfg.getExternal_trigger_polarity().getName());
		// A break event that is not ENABLED emits no call at all.
		breakEvent(out, "tim_set_bk", drv, cfg.getBreak_event1());
		breakEvent(out, "tim_set_bk2", drv, cfg.getBreak_event2());
		set(out, "tim_set_ti1_selection", drv, cfg.getInput_selection().getName());
		set(out, "tim_enable_preload_control", drv, bool(cfg.getPreload_control()));
		// Callbacks with a null or empty name are skipped, which matches the header that declares
		// only the named ones.
		for (Callback callback : cfg.getCallbacks())
			if (hasCallback(callback))
				set(out, "tim_set_cb", drv, callback.getOperation().getName() + ", " + callback.getCallback());
		if (cfg.isDma_en())
			out.append("\ttim_set_dma_conf(").append(drv).append(", TIM_DMA_OPS_UPDATE, &").append(name).append("_dma_update);\n");
		for (int n : dmaChannels)
			out.append("\ttim_set_dma_conf(").append(drv).append(", TIM_DMA_OPS_CH").append(n).append(", &")
					.append(name).append("_dma_ch").append(n).append(");\n");
		out.append("}\n");
	}

	/**
	 * Keeps the model's list order, so init functions appear in both files in the same sequence.
	 */
	private static List<Configuration> enabledConfigurations(Sr5e1_tim sr5e1_tim) {
		return sr5e1_tim.getConfigs().stream().filter(Configuration::isEnabled).collect(Collectors.toList());
	}

	/**
	 * A channel produces code when it is enabled and the instance has it.
	 */
	private static boolean isUsed(Ch_cfg_common channel) {
		return channel.isEnable() && channel.isInstanceEnabled();
	}

	private static boolean hasCallback(Callback callback) {
		return callback.getCallback() != null && !callback.getCallback().isEmpty();
	}

	/**
	 * Any value other than ENABLED, including null, is written as false.
	 */
	private static String bool(boolean_t value) {
		return value == boolean_t.ENABLED ? "true" : "false";
	}

	/**
	 * A setter call; the setters return the previous value, which is not used.
	 */
	private static void set(StringBuilder out, String setter, String drv, String arguments) {
		// With prescaler 99, set(out, "tim_set_presc", "&DRV_TIM1", "99U") appends
		// "\t(void)tim_set_presc(&DRV_TIM1, 99U);" and a newline.
		out.append("\t(void)").append(setter).append("(").append(drv).append(", ").append(arguments).append(");\n");
	}

	private static void breakEvent(StringBuilder out, String setter, String drv, Bk_evt event) {
		if (event.getBreak_event() == boolean_t.ENABLED)
			set(out, setter, drv, event.getBreak_event_polarity().getName());
	}

	private static void dmaConf(StringBuilder out, String variable, dma_stream_id_t id, dma_prio_t busPrio, prio_t irqPrio) {
		// Writes "static tim_dma_conf_t name = { id, busPrio, irqPrio };" followed by a blank
		// line, using each enum's name.
		out.append("static tim_dma_conf_t ").append(variable).append(" = { ").append(id.getName()).append(", ")
				.append(busPrio.getName()).append(", ").append(irqPrio.getName()).append(" };\n\n");
	}

}
