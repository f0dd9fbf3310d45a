/*
 * Offered both locally and remotely, this service validates a controlled-product file given as raw
 * bytes for an NF entry code and returns product-stock entities.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import br.com.telrolor.emissornfe.jpa.TbProdutoEstoque;

import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;

@Local
@Remote
public interface ProdutoControladoService {

	List<TbProdutoEstoque> validarArquivoControlado(byte[] arquivobytes, long cdEntradaNf) throws Exception;

}
