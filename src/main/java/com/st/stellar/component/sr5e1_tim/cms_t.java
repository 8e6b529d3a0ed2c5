/*
 * Defines four counter alignment modes, edge aligned and three center aligned variants, each with
 * an int code, a symbolic name and a descriptive literal exposed through the EMF Enumerator
 * getters. Static lookups turn a literal, a name or an int back into the constant and return null
 * when there is no match. The string lookups walk VALUES_ARRAY in order and the int lookup
 * switches over the _VALUE constants, so all three lists must stay aligned.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum cms_t implements Enumerator
{
	TIM_CMS_EDGE_ALIGNED(0, "TIM_CMS_EDGE_ALIGNED", "Edge aligned"),
	TIM_CMS_CENTER_ALIGNED_1(1, "TIM_CMS_CENTER_ALIGNED_1", 
			"Output compare interrupt flags set only when the counter is counting down"),
	TIM_CMS_CENTER_ALIGNED_2(2, "TIM_CMS_CENTER_ALIGNED_2", 
			"Output compare interrupt flags set only when the counter is counting up"),
	TIM_CMS_CENTER_ALIGNED_3(3, "TIM_CMS_CENTER_ALIGNED_3",
			"Output compare interrupt flags set only when the counter is counting up or down");
	
	public static final int TIM_CMS_EDGE_ALIGNED_VALUE = 0;	
	public static final int TIM_CMS_CENTER_ALIGNED_1_VALUE = 1;	
	public static final int TIM_CMS_CENTER_ALIGNED_2_VALUE = 2;	
	public static final int TIM_CMS_CENTER_ALIGNED_3_VALUE = 3;	

	/**
	 * The literal is the long description, so the full sentence must be passed exactly. Passing
	 * "TIM_CMS_CENTER_ALIGNED_1" here returns null; getByName is the lookup for that form.
	 */
	public static cms_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			cms_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static cms_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			cms_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 3 map one to one; anything else returns null.
	 */
	public static cms_t get(int value)
	{
		switch (value)
		{
			case TIM_CMS_EDGE_ALIGNED_VALUE: return TIM_CMS_EDGE_ALIGNED;
			case TIM_CMS_CENTER_ALIGNED_1_VALUE: return TIM_CMS_CENTER_ALIGNED_1;
			case TIM_CMS_CENTER_ALIGNED_2_VALUE: return TIM_CMS_CENTER_ALIGNED_2;
			case TIM_CMS_CENTER_ALIGNED_3_VALUE: return TIM_CMS_CENTER_ALIGNED_3;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	private cms_t(int value, String name, String literal)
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
	
	/**
	 * toString returns the literal, and get(String) depends on that for its match.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
	private static final cms_t[] VALUES_ARRAY =
		new cms_t[]
		{
			TIM_CMS_EDGE_ALIGNED,
			TIM_CMS_CENTER_ALIGNED_1, 
			TIM_CMS_CENTER_ALIGNED_2,
			TIM_CMS_CENTER_ALIGNED_3
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<cms_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}
