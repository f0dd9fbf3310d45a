/*
 * Finds output NF-e notes in a date range that are neither approved nor cancelled, filtered by
 * service type or by branch, and can issue each of them again. Reprocessing rebuilds an emission
 * request from the stored header and items and passes it to the emission service, which saves it
 * as a new note with a new number and id. The stored note itself is not changed here.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.jpa.TbNf;
import br.com.telrolor.emissornfe.jpa.TbNfItem;
import br.com.telrolor.emissornfe.util.Constantes;
import br.com.telrolor.emissornfe.vo.EmissaoItemVO;
import br.com.telrolor.emissornfe.vo.EmissaoNfVO;
import br.com.telrolor.emissornfe.vo.EmissaoRetornoVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Output notes that the tax authority has not approved, and their emission again.
 */
@Stateless
public class ReprocessarNfServiceBean implements ReprocessarNfService {

	@PersistenceContext
	private EntityManager em;

	/**
	 * Container-injected emission bean; each reprocessed note goes through its emitirNF.
	 */
	@EJB
	private EmissaoNFeService emissaoNFeService;

	/**
	 * Issues each pending note of the service type again, with its branch, authorization and
	 * items, and sums up how many went through and which failed.
	 */
	public String reprocessarNfs(Date dataInicial, Date dataFinal, int tpServico) throws EmissaoNFeException {
		// The attribute is a literal chosen inside this class, and the value is bound as a query
		// parameter.
		List<TbNf> notas = buscarNaoAprovadas(dataInicial, dataFinal, "n.idTpServico", tpServico);
		int reprocessadas = 0;
		StringBuilder falhas = new StringBuilder();
		for (TbNf tbNf : notas) {
			EmissaoNfVO nf = new EmissaoNfVO();
			nf.setCdFilialNfe(tbNf.getCdFilial());
			nf.setNrAutorizacao(tbNf.getNrAutorizacao());
			List<EmissaoItemVO> itens = new ArrayList<EmissaoItemVO>();
			for (TbNfItem tbNfItem : em.createQuery("SELECT i FROM TbNfItem i WHERE i.id.idNf = :idNf "
					+ "ORDER BY i.id.nrNfItem", TbNfItem.class)
					.setParameter("idNf", tbNf.getIdNf())
					.getResultList()) {
				// The casts narrow the stored long item number, quantity and product code to the
				// int that EmissaoItemVO takes.
				EmissaoItemVO item = new EmissaoItemVO((int) tbNfItem.getId().getNrNfItem(), (int) tbNfItem.getQtItem());
				item.setCdProduto((int) tbNfItem.getCdProduto());
				item.setVlUnitario(tbNfItem.getVlUnitario());
				itens.add(item);
			}
			nf.setNfItens(itens);
			EmissaoRetornoVO retorno = emissaoNFeService.emitirNF(tpServico, nf);
			// A null error message counts as success, and each failure is listed with the old
			// note's id and its message. For example, 3 notes with one failure give "NFs
			// encontradas: 3; reprocessadas: 2; com falha: 1." followed by that failure's line.
			if (retorno.getMensagemErro() == null) {
				reprocessadas++;
			} else {
				falhas.append("\nNF ").append(tbNf.getIdNf()).append(": ").append(retorno.getMensagemErro());
			}
		}
		return "NFs encontradas: " + notas.size() + "; reprocessadas: " + reprocessadas + "; com falha: "
				+ (notas.size() - reprocessadas) + "." + falhas;
	}

	/**
	 * Same search limited to one branch; the int code is boxed as a Long to match the long
	 * cdFilial attribute.
	 */
	public List<TbNf> buscarNFsNaoAprovadasSefaz(Date dataInicial, Date dataFinal, int cdFilial) throws EmissaoNFeException {
		return buscarNaoAprovadas(dataInicial, dataFinal, "n.cdFilial", Long.valueOf(cdFilial));
	}

	/**
	 * Output NF-e notes of the period, neither approved nor cancelled, whose given attribute holds
	 * the value.
	 */
	private List<TbNf> buscarNaoAprovadas(Date dataInicial, Date dataFinal, String atributo, Object valor)
			throws EmissaoNFeException {
		// BETWEEN includes both end dates. A null status counts as not approved, so notes whose
		// status was never set are found too.
		try {
			return em.createQuery("SELECT n FROM TbNf n WHERE " + atributo + " = :valor "
					+ "AND n.cdTipoSerieNf = :serie AND n.dtEmissao BETWEEN :dataInicial AND :dataFinal "
					+ "AND (n.cdNfStAtualizacao IS NULL OR n.cdNfStAtualizacao <> :aprovada) "
					+ "AND n.dtCancelamento IS NULL ORDER BY n.idNf", TbNf.class)
					.setParameter("valor", valor)
					.setParameter("serie", (long) Constantes.TipoSerieNF.SAIDA_NFE)
					.setParameter("dataInicial", dataInicial)
					.setParameter("dataFinal", dataFinal)
					.setParameter("aprovada", (long) Constantes.NfStAtualizacao.APROVADA)
					.getResultList();
		} catch (RuntimeException e) {
			// A query failure becomes an EmissaoNFeException that carries only the original
			// message, so callers catch a single checked type.
			throw new EmissaoNFeException("Erro na busca das NFs não aprovadas: " + e.getMessage());
		}
	}
}
