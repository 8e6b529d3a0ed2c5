/*
 * Lists four DMA priority levels in rising order, Low as 0 through Max as 3, each with an int
 * code, a symbolic name and a short literal exposed through the EMF Enumerator getters. The static
 * get and getByName methods reverse these mappings and return null rather than throwing when the
 * input matches no constant.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_prio_t implements Enumerator
{
	DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"),
	DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"),
	DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"),
	DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");
	public static final int DMA_PRIORITY_LOW_VALUE = 0;	
	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;	
	public static final int DMA_PRIORITY_HIGH_VALUE = 2;	
	public static final int DMA_PRIORITY_MAX_VALUE = 3;


	/**
	 * Matches the short literal exactly, so "High" yields DMA_PRIORITY_HIGH while "high" or null
	 * yields null.
	 */
	public static dma_prio_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static dma_prio_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 3 resolve; for example 2 gives DMA_PRIORITY_HIGH and 4 gives null.
	 */
	public static dma_prio_t get(int value)
	{
		switch (value)
		{
			case DMA_PRIORITY_LOW_VALUE: return DMA_PRIORITY_LOW;
			case DMA_PRIORITY_MEDIUM_VALUE: return DMA_PRIORITY_MEDIUM;
			case DMA_PRIORITY_HIGH_VALUE: return DMA_PRIORITY_HIGH;
			case DMA_PRIORITY_MAX_VALUE: return DMA_PRIORITY_MAX;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	private dma_prio_t(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}
	
	@Override
	public String toString()
	{
		return literal;
	}
	
	/**
	 * Callers reach this private array only through the unmodifiable VALUES list built from it
	 * below, so its order is the order VALUES reports.
	 */
	private static final dma_prio_t[] VALUES_ARRAY =
		new dma_prio_t[]
		{
			DMA_PRIORITY_LOW,
			DMA_PRIORITY_MEDIUM, 
			DMA_PRIORITY_HIGH,
			DMA_PRIORITY_MAX
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
