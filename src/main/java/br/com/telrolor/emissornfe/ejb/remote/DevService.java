/*
 * Generic service, offered both locally and remotely, that searches a class's entities in a given
 * order, runs a command given as a string array, and returns a product cost.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;

@Local
@Remote
public interface DevService<T> {
	
	List<T> search(String orderBy, Class<T> clazz);

	int execCmd(final String[] arrayBody);
	
	BigDecimal getCustoProduto(Integer cdProduto, String cdFilial, String sgEstado);

}
