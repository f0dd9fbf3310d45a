/*
 * Local EJB business view with one operation that takes and returns a String.
 */
package br.com.rd.ejb;

import javax.ejb.Local;

@Local
public interface TesteEjbLocal {

	String addPipe(String relationship);

	

}
