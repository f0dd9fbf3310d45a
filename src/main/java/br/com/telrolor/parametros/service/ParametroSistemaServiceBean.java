package br.com.telrolor.parametros.service;

import br.com.telrolor.emissornfe.jpa.TbParametroSistema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * System parameters of this module's system. The system code comes from the env-entry
 * codigoSistema of META-INF/ejb-jar.xml.
 */
@Stateless
public class ParametroSistemaServiceBean implements ParametroSistemaService {

	@PersistenceContext
	private EntityManager em;

	/**
	 * Injected from the env-entry codigoSistema.
	 */
	private Long codigoSistema;

	/**
	 * BigDecimal.valueOf takes a long, so a codigoSistema that was never injected fails on
	 * unboxing with NullPointerException.
	 */
	public List<TbParametroSistema> findByParametroSistema() throws Exception {
		return em.createNamedQuery("findByParametroSistema", TbParametroSistema.class)
				.setParameter("codigoSistema", BigDecimal.valueOf(codigoSistema))
				.getResultList();
	}

	/**
	 * Saves the parameter, stamped with the time of the update.
	 */
	public void atualizarParametroSistema(TbParametroSistema parametroSistemaFederal) throws Exception {
		// The stamp is set before the merge so the saved row carries it. The argument stays
		// detached; merge persists its managed copy.
		parametroSistemaFederal.setDataAtualizacao(new Date());
		em.merge(parametroSistemaFederal);
	}

	public void atualizarParametroSistema(List<TbParametroSistema> parametroSistemaFederalList) throws Exception {
		// Each parameter gets its own stamp as it is saved. A null list throws before anything is
		// saved.
		for (TbParametroSistema parametroSistema : parametroSistemaFederalList) {
			atualizarParametroSistema(parametroSistema);
		}
	}

	/**
	 * Returns null when the system has no parameter with that description.
	 */
	public TbParametroSistema findParametroSistemaByDescricaoParametro(String descricao) throws Exception {
		List<TbParametroSistema> lista = em
				.createNamedQuery("findParametroSistemaByDescricaoParametro", TbParametroSistema.class)
				.setParameter("codigoSistema", BigDecimal.valueOf(codigoSistema))
				.setParameter("descricaoParametro", descricao)
				.getResultList();
		// When several rows match, only the first is returned, in whatever order the query yields.
		return lista.isEmpty() ? null : lista.get(0);
	}

	public HashMap<String, TbParametroSistema> findAllParametroSistema() throws Exception {
		HashMap<String, TbParametroSistema> parametros = new HashMap<String, TbParametroSistema>();
		for (TbParametroSistema parametroSistema : findByParametroSistema()) {
			// The map is keyed by description, so a later parameter with the same description
			// replaces an earlier one.
			parametros.put(parametroSistema.getDescricaoParametro(), parametroSistema);
		}
		return parametros;
	}
}
