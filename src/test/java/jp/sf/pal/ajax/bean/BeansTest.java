/*
 * Checks that both beans' getters return a single-key JSON-style string.
 */
package jp.sf.pal.ajax.bean;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class BeansTest {
    @Test
    public void colorIsRandomName() {
	ColorBean bean = new ColorBean();
	Set<String> seen = new HashSet<>();
	for (int i = 0; i < 500; i++)
	    seen.add(bean.getColor());
	// Expects exactly 11 distinct values, assuming 500 draws are enough to reach every one of
	// them.
	assertEquals(11, seen.size());
	assertTrue(seen.contains("{'color' : 'yellowgreen' }"));
    }

    @Test
    public void messageIsGivenBack() {
	MessageBean bean = new MessageBean();
	bean.setMessage1("hello");
	assertEquals("{'message1' : 'hello' }", bean.getMessage1());
    }
}
