package br.com.rd.ejb;

import javax.ejb.Stateless;

/**
 * Test bean: checks that the application reaches a local bean and gets its answer back.
 */
@Stateless
public class TesteEjbLocalBean implements TesteEjbLocal {

	/**
	 * Returns the relationship with a pipe appended.
	 */
	public String addPipe(String relationship) {
		// A null relationship comes back as the text "null|".
		return relationship + "|";
	}
}
