/*
 * Issues output notes and answers queries about notes, items, destinations, stock, cities and RPS
 * data, all through one container-injected entity manager. emitirNF checks the item list and locks
 * the branch's output NF-e counter row for writing, then increments it. It then persists the
 * header, the numbered items, the optional destination link and two tracking rows, and marks any
 * authorization in the request as processed. The queries join TbNf to TbNfeDestino, whose key
 * pairs a note's id with the id of the note it was issued from, so "issued from note X" means a
 * destination row whose idNfOriginal is X. emitirNF reports its validation failures as messages
 * rather than exceptions.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import br.com.telrolor.emissornfe.jpa.TbAutorizacaoNf;
import br.com.telrolor.emissornfe.jpa.TbFilial;
import br.com.telrolor.emissornfe.jpa.TbNf;
import br.com.telrolor.emissornfe.jpa.TbNfItem;
import br.com.telrolor.emissornfe.jpa.TbNfItemPK;
import br.com.telrolor.emissornfe.jpa.TbNfRastreamento;
import br.com.telrolor.emissornfe.jpa.TbNfeDestino;
import br.com.telrolor.emissornfe.jpa.TbNfeDestinoPK;
import br.com.telrolor.emissornfe.jpa.TbNrNfFilial;
import br.com.telrolor.emissornfe.jpa.TbNrNfFilialPK;
import br.com.telrolor.emissornfe.jpa.TbProduto;
import br.com.telrolor.emissornfe.util.Constantes;
import br.com.telrolor.emissornfe.vo.EmissaoItemVO;
import br.com.telrolor.emissornfe.vo.EmissaoNfVO;
import br.com.telrolor.emissornfe.vo.EmissaoRetornoVO;
import br.com.telrolor.emissornfe.vo.ParametrosIncineracaoVO;
import br.com.telrolor.emissornfe.vo.ParametrosTransferenciaEncerramentoLojaVO;
import br.com.telrolor.emissornfe.vo.ParametrosTransferenciaLojaCDVO;
import br.com.telrolor.emissornfe.vo.ProdutoRetornoVO;
import br.com.telrolor.emissornfe.vo.VacinaItemVO;
import br.com.telrolor.emissornfe.vo.VacinaVO;
import br.com.telrolor.nfe.vo.RpsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;

/**
 * Emission of notes and the queries over the notes, their items and their destinations. A note's
 * TbNfeDestino row links it to its original note.
 */
@Stateless
public class EmissaoNFeServiceBean implements EmissaoNFeService {

	/**
	 * Injected by the container; every query and write of a call goes through this one persistence
	 * context.
	 */
	@PersistenceContext
	private EntityManager em;

	/**
	 * One flow for every service type: numbers the note in the branch's output NF-e series and
	 * saves the header, the items, the destination, the tracking rows and the authorization's
	 * status. A request that cannot be issued comes back with mensagemErro and nothing saved.
	 */
	public EmissaoRetornoVO emitirNF(int tipoServico, EmissaoNfVO nf) {
		// On return this holds either mensagemErro or, on success, the saved TbNf and an
		// information message.
		EmissaoRetornoVO retorno = new EmissaoRetornoVO();
		List<EmissaoItemVO> itens = nf.getNfItens();
		// Null and empty item lists are refused before any lock is taken or any row is written.
		if (itens == null || itens.isEmpty()) {
			retorno.setMensagemErro("A nota não possui itens.");
			return retorno;
		}
		// Only a size above Constantes.QT_MAXIMA_ITENS_NFE is refused, so a list exactly that long
		// is accepted.
		if (itens.size() > Constantes.QT_MAXIMA_ITENS_NFE) {
			retorno.setMensagemErro("A nota possui " + itens.size() + " itens; o máximo é " + Constantes.QT_MAXIMA_ITENS_NFE + ".");
			return retorno;
		}
		// The counter row is keyed by branch and series type, and only the output NF-e series is
		// used here, whatever the service type.
		TbNrNfFilialPK serie = new TbNrNfFilialPK();
		serie.setCdFilial(nf.getCdFilialNfe());
		serie.setCdTipoSerieNf(Constantes.TipoSerieNF.SAIDA_NFE);
		// PESSIMISTIC_WRITE holds the counter row until the transaction ends, so two emissions for
		// the same branch cannot both read the same last number and give two notes one number.
		TbNrNfFilial numeracao = em.find(TbNrNfFilial.class, serie, LockModeType.PESSIMISTIC_WRITE);
		// A branch with no counter row gets an error message and nothing is written.
		if (numeracao == null) {
			retorno.setMensagemErro("A filial " + nf.getCdFilialNfe() + " não possui numeração de NF-e de saída.");
			return retorno;
		}
		// One timestamp serves both the counter update and the note's emission date.
		Date agora = new Date();
		// The counter holds the last number used, and the new note takes that plus one: a stored
		// 1500 becomes 1501 and the note is numbered 1501. The change to the managed counter is
		// written at flush, so no merge is needed.
		numeracao.setNrNfFilial(numeracao.getNrNfFilial().add(BigDecimal.ONE));
		numeracao.setDtAtualizacao(agora);

		TbNf tbNf = new TbNf();
		tbNf.setCdFilial(nf.getCdFilialNfe());
		tbNf.setNrNf(numeracao.getNrNfFilial().longValue());
		tbNf.setCdTipoSerieNf(Constantes.TipoSerieNF.SAIDA_NFE);
		tbNf.setIdTpServico(tipoServico);
		tbNf.setNrAutorizacao(nf.getNrAutorizacao());
		tbNf.setDtEmissao(agora);
		// Every new note starts as TRANSFERENCIA_PENDENTE, and both tracking rows below copy this
		// status.
		tbNf.setCdNfStAtualizacao(Long.valueOf(Constantes.NfStAtualizacao.TRANSFERENCIA_PENDENTE));
		// With sequence generation the provider sets idNf at persist, and the tracking rows, items
		// and destination below all need that id.
		em.persist(tbNf);
		// The start tracking row comes before the items and the end row after the authorization
		// update, so together they bracket the emission.
		rastrear(tbNf, Constantes.Funcao.FUNCAO_PROCESSO_EMISSAO_INICIADO);

		for (int i = 0; i < itens.size(); i++) {
			EmissaoItemVO item = itens.get(i);
			TbNfItem tbNfItem = new TbNfItem();
			// Items are numbered from 1 in list order, so index 0 gets nrNfItem 1. getProdutos
			// sorts on this number to find the first item.
			tbNfItem.setId(new TbNfItemPK(tbNf.getIdNf(), i + 1));
			tbNfItem.setCdProduto(item.getCdProduto());
			tbNfItem.setQtItem(item.getQtItem());
			tbNfItem.setVlUnitario(item.getVlUnitario());
			em.persist(tbNfItem);
		}
		// The caller supplies the destination already filled in. Only its note id is set here, and
		// whatever idNfOriginal the caller put in the key is kept.
		TbNfeDestino destino = nf.getTbNfeDestino();
		if (destino != null) {
			// A destination without a key gets an empty one, so the note id can be written into
			// it.
			if (destino.getId() == null) {
				destino.setId(new TbNfeDestinoPK());
			}
			destino.getId().setIdNf(tbNf.getIdNf());
			em.persist(destino);
		}
		// Only the three parameter subclasses carry an authorization. A plain EmissaoNfVO, such as
		// the one reprocessing builds, leaves this null and no authorization is touched.
		TbAutorizacaoNf autorizacao = null;
		if (nf instanceof ParametrosIncineracaoVO) {
			autorizacao = ((ParametrosIncineracaoVO) nf).getTbAutorizacaoNf();
		} else if (nf instanceof ParametrosTransferenciaEncerramentoLojaVO) {
			autorizacao = ((ParametrosTransferenciaEncerramentoLojaVO) nf).getTbAutorizacaoNf();
		} else if (nf instanceof ParametrosTransferenciaLojaCDVO) {
			autorizacao = ((ParametrosTransferenciaLojaCDVO) nf).getTbAutorizacaoNf();
		}
		if (autorizacao != null) {
			autorizacao.setCdStatus(Constantes.AutorizacaoNf.STATUS_PROCESSADA);
			// merge copies the caller's authorization, with its new status, into the persistence
			// context.
			em.merge(autorizacao);
		}
		// The closing row copies the same TRANSFERENCIA_PENDENTE status, because emission never
		// changes the header status.
		rastrear(tbNf, Constantes.Funcao.FUNCAO_PROCESSO_EMISSAO_FINALIZADO);

		retorno.setTbNf(tbNf);
		retorno.setMsgInformacao("NF-e " + tbNf.getNrNf() + " emitida na filial " + tbNf.getCdFilial() + ".");
		return retorno;
	}

	/**
	 * Writes one tracking row with the function code, the note's current status and the current
	 * time. The note must already have its generated id.
	 */
	private void rastrear(TbNf tbNf, int funcao) {
		TbNfRastreamento rastreamento = new TbNfRastreamento();
		rastreamento.setIdNf(tbNf.getIdNf());
		rastreamento.setCodigoFuncao(Long.valueOf(funcao));
		rastreamento.setCodigoNfStAtualizacao(tbNf.getCdNfStAtualizacao());
		rastreamento.setDataAtualizacao(new Date());
		em.persist(rastreamento);
	}

	/**
	 * The product of the note's first item.
	 */
	public ProdutoRetornoVO getProdutos(int tipoServico, Long idNF) {
		ProdutoRetornoVO retorno = new ProdutoRetornoVO();
		TbNf tbNf = em.find(TbNf.class, idNF);
		// A missing note and a note of another service type give the same not-found message.
		if (tbNf == null || tbNf.getIdTpServico() != tipoServico) {
			retorno.setMensagemErro("NF " + idNF + " não encontrada para o tipo de serviço " + tipoServico + ".");
			return retorno;
		}
		// Sorting by item number and keeping one row picks the lowest-numbered item, which is item
		// 1 for notes written by emitirNF.
		List<Long> produtos = em.createQuery("SELECT i.cdProduto FROM TbNfItem i WHERE i.id.idNf = :idNf "
				+ "ORDER BY i.id.nrNfItem", Long.class)
				.setParameter("idNf", idNF)
				.setMaxResults(1)
				.getResultList();
		if (produtos.isEmpty()) {
			retorno.setMensagemErro("NF " + idNF + " não possui itens.");
			return retorno;
		}
		TbProduto tbProduto = em.find(TbProduto.class, produtos.get(0));
		// An unregistered product still returns, with a null product next to the message.
		if (tbProduto == null) {
			retorno.setMensagemErro("Produto " + produtos.get(0) + " da NF " + idNF + " não cadastrado.");
		}
		retorno.setTbProd(tbProduto);
		return retorno;
	}

	/**
	 * True when at least one note of the service type issued from note cdIdNf has an item of that
	 * product. The count is over joined item rows, so several matching items only raise it further
	 * above 0.
	 */
	public boolean verificaProdDevOms(Long cdProduto, Long cdIdNf, int tpServico) {
		return em.createQuery("SELECT COUNT(n) FROM TbNf n, TbNfeDestino d, TbNfItem i "
				+ "WHERE d.id.idNf = n.idNf AND i.id.idNf = n.idNf AND d.id.idNfOriginal = :idNfOriginal "
				+ "AND n.idTpServico = :tpServico AND i.cdProduto = :cdProduto", Long.class)
				.setParameter("idNfOriginal", cdIdNf)
				.setParameter("tpServico", tpServico)
				.setParameter("cdProduto", cdProduto)
				.getSingleResult() > 0;
	}

	/**
	 * Sets the status of every note with that access key and service type. When no note matches,
	 * nothing changes and no error is raised.
	 */
	public void setStatusTbDfe(String chaveNfe, int status, int idTpServico) {
		em.createQuery("UPDATE TbNf n SET n.cdNfStAtualizacao = :status "
				+ "WHERE n.dsChaveAcesso = :chave AND n.idTpServico = :tpServico")
				.setParameter("status", Long.valueOf(status))
				.setParameter("chave", chaveNfe)
				.setParameter("tpServico", idTpServico)
				.executeUpdate();
	}

	/**
	 * True when a note with that product was issued from the note with that access key.
	 */
	public boolean getStatusNFeVacina(String chaveAcesso, Long cdProduto) throws Exception {
		// Links the new note n to its origin o through the destination row. The access key is
		// matched on the origin and the product on the new note's items.
		return em.createQuery("SELECT COUNT(n) FROM TbNf n, TbNfeDestino d, TbNf o, TbNfItem i "
				+ "WHERE d.id.idNf = n.idNf AND d.id.idNfOriginal = o.idNf AND i.id.idNf = n.idNf "
				+ "AND o.dsChaveAcesso = :chave AND i.cdProduto = :cdProduto", Long.class)
				.setParameter("chave", chaveAcesso)
				.setParameter("cdProduto", cdProduto)
				.getSingleResult() > 0;
	}

	/**
	 * The original note with that access key and its items of that product; msgRetorno says why
	 * when there is none.
	 */
	public VacinaVO getProdRetornoVacina(String chaveAcesso, Long cdProduto) throws Exception {
		VacinaVO vacina = new VacinaVO();
		List<TbNf> notas = em.createQuery("SELECT n FROM TbNf n WHERE n.dsChaveAcesso = :chave", TbNf.class)
				.setParameter("chave", chaveAcesso)
				.getResultList();
		if (notas.isEmpty()) {
			vacina.setMsgRetorno("NF-e " + chaveAcesso + " não encontrada.");
			return vacina;
		}
		// When several notes share the key, the first row returned is used, and the query sets no
		// order.
		TbNf original = notas.get(0);
		vacina.setCdFilial(original.getCdFilial());
		vacina.setIdNf(original.getIdNf());
		vacina.setNrNf(original.getNrNf());
		vacina.setDtEmissao(original.getDtEmissao());
		List<VacinaItemVO> itens = new ArrayList<VacinaItemVO>();
		for (TbNfItem tbNfItem : em.createQuery("SELECT i FROM TbNfItem i WHERE i.id.idNf = :idNf "
				+ "AND i.cdProduto = :cdProduto ORDER BY i.id.nrNfItem", TbNfItem.class)
				.setParameter("idNf", original.getIdNf())
				.setParameter("cdProduto", cdProduto)
				.getResultList()) {
			VacinaItemVO item = new VacinaItemVO();
			item.setCdProduto(tbNfItem.getCdProduto());
			item.setQtItem(tbNfItem.getQtItem());
			itens.add(item);
		}
		vacina.setListVacina(itens);
		// The empty list is still set, and msgRetorno then says the product is absent.
		if (itens.isEmpty()) {
			vacina.setMsgRetorno("Produto " + cdProduto + " não consta na NF-e " + chaveAcesso + ".");
		}
		return vacina;
	}

	/**
	 * True when the branch issued a note from the note idNF.
	 */
	public boolean getRemessaEmitidaTbNF(Long idNF, Long cdFilial) throws Exception {
		// Any destination row naming idNF whose new note belongs to the branch makes the count
		// positive.
		return em.createQuery("SELECT COUNT(n) FROM TbNf n, TbNfeDestino d "
				+ "WHERE d.id.idNf = n.idNf AND d.id.idNfOriginal = :idNfOriginal AND n.cdFilial = :cdFilial", Long.class)
				.setParameter("idNfOriginal", idNF)
				.setParameter("cdFilial", cdFilial)
				.getSingleResult() > 0;
	}

	/**
	 * Number of the PDV return note issued from the note cdPDV, or 0 when there is none.
	 */
	public int getEmissaoDevolucaoPdv(Long cdPDV) throws Exception {
		List<Long> numeros = em.createQuery("SELECT n.nrNf FROM TbNf n, TbNfeDestino d "
				+ "WHERE d.id.idNf = n.idNf AND d.id.idNfOriginal = :idNfOriginal AND n.idTpServico = :tpServico", Long.class)
				.setParameter("idNfOriginal", cdPDV)
				.setParameter("tpServico", Constantes.Notas.NF_DEVOLUCAO_PDV)
				.getResultList();
		// With no matching note this returns 0; otherwise it returns the first number the query
		// gives.
		return numeros.isEmpty() ? 0 : numeros.get(0).intValue();
	}

	/**
	 * Takes one unit from the stock row with that bar code.
	 */
	public void baixarEstoque(long cdBarra) {
		// A bulk JPQL update runs in the database and does not refresh TbProdutoEstoque entities
		// already loaded in this context. It changes every row with that bar code, or none.
		em.createQuery("UPDATE TbProdutoEstoque e SET e.qtEstoque = e.qtEstoque - 1 WHERE e.cdBarra = :cdBarra")
				.setParameter("cdBarra", cdBarra)
				.executeUpdate();
	}

	/**
	 * Flow of the OMS code in TB_FLUXO_OMS, or 0 when the code has none.
	 */
	public int getFluxoOms(BigDecimal codigoOms) {
		// Native query with a positional parameter. The first NR_FLUXO is read through Number,
		// because the driver chooses the numeric type.
		List<?> fluxos = em.createNativeQuery("SELECT NR_FLUXO FROM TB_FLUXO_OMS WHERE CD_OMS = ?1")
				.setParameter(1, codigoOms)
				.getResultList();
		return fluxos.isEmpty() ? 0 : ((Number) fluxos.get(0)).intValue();
	}

	/**
	 * True when TB_CIDADE holds the city, whatever its case, in that state.
	 */
	public boolean checkCidade(String nomeCidade, String uf) throws Exception {
		// A native COUNT(*) comes back in a driver-chosen numeric type, hence the cast to Number.
		return ((Number) em.createNativeQuery("SELECT COUNT(*) FROM TB_CIDADE WHERE UPPER(NM_CIDADE) = UPPER(?1) AND SG_ESTADO = ?2")
				.setParameter(1, nomeCidade)
				.setParameter(2, uf)
				.getSingleResult()).intValue() > 0;
	}

	/**
	 * The note that carries the RPS number and its branch's data, or null when no note does.
	 */
	public RpsVO getDadosRps(BigDecimal nrRps) throws Exception {
		// A note carries an RPS number through its TbNfCompleVenda row, and the first match is
		// used.
		List<TbNf> notas = em.createQuery("SELECT n FROM TbNf n, TbNfCompleVenda v WHERE v.idNf = n.idNf AND v.nrRps = :nrRps", TbNf.class)
				.setParameter("nrRps", nrRps)
				.getResultList();
		if (notas.isEmpty()) {
			return null;
		}
		TbNf tbNf = notas.get(0);
		// A note whose branch is not found is still returned, with the note and RPS fields but no
		// CNPJ, municipal registration or RPS series.
		TbFilial filial = em.find(TbFilial.class, tbNf.getCdFilial());
		RpsVO rps = new RpsVO();
		rps.setIdNf(BigDecimal.valueOf(tbNf.getIdNf()));
		rps.setCdFilial(BigDecimal.valueOf(tbNf.getCdFilial()));
		rps.setNrRps(nrRps);
		if (filial != null) {
			rps.setNrCnpj(filial.getNrCnpj());
			rps.setNrInscrMunicipal(filial.getNrInscrMunicipal());
			rps.setSerieRps(filial.getNrSerieRps());
		}
		return rps;
	}

	/**
	 * True only when the branch exists and FL_NFSE is exactly 1; a null flag or a missing branch
	 * gives false.
	 */
	public boolean validaFilialNFSe(Long cdFilial) throws Exception {
		TbFilial filial = em.find(TbFilial.class, cdFilial);
		return filial != null && filial.getFlNfse() != null && filial.getFlNfse().intValue() == 1;
	}
}
