package br.com.telrolor.emissornfe.ejb.remote;

import br.com.telrolor.emissornfe.business.lotecontrolado.ArquivoControlado;
import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.jpa.TbNf;
import br.com.telrolor.emissornfe.jpa.TbProdutoEstoque;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Checks a controlled-products file against the items of an entry note.
 */
@Stateless
public class ProdutoControladoServiceBean implements ProdutoControladoService {

	@PersistenceContext
	private EntityManager em;

	/**
	 * Every product of the file must be an item of the note; the stock rows of those products at
	 * the note's branch come back. A missing note or a product not on the note is an
	 * EmissaoNFeException naming it.
	 */
	public List<TbProdutoEstoque> validarArquivoControlado(byte[] arquivobytes, long cdEntradaNf) throws Exception {
		TbNf entrada = em.find(TbNf.class, cdEntradaNf);
		if (entrada == null) {
			throw new EmissaoNFeException("Nota de entrada " + cdEntradaNf + " não encontrada.");
		}
		// Only the keys of the returned map, the product codes, are checked.
		Set<Long> produtos = new ArquivoControlado().gerarLoteProdutos(arquivobytes).keySet();
		List<Long> produtosNota = em.createQuery("SELECT i.cdProduto FROM TbNfItem i WHERE i.id.idNf = :idNf", Long.class)
				.setParameter("idNf", cdEntradaNf)
				.getResultList();
		for (Long cdProduto : produtos) {
			// Stops at the first product missing from the note; nothing is read from stock after
			// it.
			if (!produtosNota.contains(cdProduto)) {
				throw new EmissaoNFeException("Produto " + cdProduto + " não consta na nota de entrada " + cdEntradaNf + ".");
			}
		}
		// An empty file returns early, because an empty IN list is not accepted by every JPQL
		// provider.
		if (produtos.isEmpty()) {
			return new ArrayList<TbProdutoEstoque>();
		}
		// Products without a stock row at the note's branch are simply absent from the result.
		return em.createQuery("SELECT e FROM TbProdutoEstoque e WHERE e.id.cdFilial = :cdFilial "
				+ "AND e.id.cdProduto IN :produtos ORDER BY e.id.cdProduto", TbProdutoEstoque.class)
				.setParameter("cdFilial", entrada.getCdFilial())
				.setParameter("produtos", produtos)
				.getResultList();
	}
}
