/*
 * Checks that the TesteEjbLocal bean, looked up from the container, returns its argument with one
 * pipe appended.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import static org.junit.Assert.assertEquals;

import br.com.rd.ejb.TesteEjbLocal;
import br.com.telrolor.emissornfe.Container;

import org.junit.Test;

public class TesteEjbLocalTest {

	@Test
	public void addPipe() throws Exception {
		assertEquals("pai|", Container.bean(TesteEjbLocal.class, "TesteEjbLocalBean").addPipe("pai"));
	}
}
