package br.com.telrolor.emissornfe.ejb.remote;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.metamodel.EntityType;

/**
 * Developer service: reads any entity, runs SQL commands and reads a product's cost.
 */
@Stateless
public class DevServiceBean<T> implements DevService<T> {

	@PersistenceContext
	private EntityManager em;

	/**
	 * Every row of the entity, ordered by the given attribute. An attribute the entity does not
	 * have is refused with IllegalArgumentException before any query runs.
	 */
	public List<T> search(String orderBy, Class<T> clazz) {
		// Throws IllegalArgumentException when clazz is not a managed entity.
		EntityType<T> entidade = em.getMetamodel().entity(clazz);
		// Result unused: the lookup only throws IllegalArgumentException when orderBy names no
		// attribute, before orderBy reaches the query text.
		entidade.getAttribute(orderBy);
		return em.createQuery("SELECT e FROM " + entidade.getName() + " e ORDER BY e." + orderBy, clazz)
				.getResultList();
	}

	/**
	 * Runs each command in order and returns the rows they affected, added up.
	 */
	public int execCmd(final String[] arrayBody) {
		int linhas = 0;
		for (String comando : arrayBody) {
			// An empty array returns 0; a failing command throws, and the earlier commands roll
			// back with the container transaction.
			linhas += em.createNativeQuery(comando).executeUpdate();
		}
		return linhas;
	}

	/**
	 * Cost of the product in the stock of the branch, when the branch is in the given state;
	 * null when there is no such stock row.
	 */
	public BigDecimal getCustoProduto(Integer cdProduto, String cdFilial, String sgEstado) {
		// cdFilial must be numeric, or Long.valueOf throws NumberFormatException; a null vlCusto
		// also comes back as null.
		List<BigDecimal> custos = em.createQuery("SELECT e.vlCusto FROM TbProdutoEstoque e, TbFilial f "
				+ "WHERE f.cdFilial = e.id.cdFilial AND e.id.cdProduto = :cdProduto "
				+ "AND e.id.cdFilial = :cdFilial AND f.sgEstado = :sgEstado", BigDecimal.class)
				.setParameter("cdProduto", cdProduto.longValue())
				.setParameter("cdFilial", Long.valueOf(cdFilial))
				.setParameter("sgEstado", sgEstado)
				.getResultList();
		return custos.isEmpty() ? null : custos.get(0);
	}
}
