/*
 * Exercises the remote EmissaoNFeService bean against rows inserted once in dados(), covering
 * issuing and refusing notes plus the bean's lookups and updates over notes, stock, vaccine
 * returns, RPS and branches. All tests share that data and one bean reference. emitirNF moves
 * branch 41's counter and authorization 9401's status, so no test should rely on their starting
 * values.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.telrolor.emissornfe.Container;
import br.com.telrolor.emissornfe.jpa.TbAutorizacaoNf;
import br.com.telrolor.emissornfe.jpa.TbNfeDestino;
import br.com.telrolor.emissornfe.jpa.TbNfeDestinoPK;
import br.com.telrolor.emissornfe.util.Constantes;
import br.com.telrolor.emissornfe.vo.EmissaoItemVO;
import br.com.telrolor.emissornfe.vo.EmissaoNfVO;
import br.com.telrolor.emissornfe.vo.EmissaoRetornoVO;
import br.com.telrolor.emissornfe.vo.ParametrosIncineracaoVO;
import br.com.telrolor.emissornfe.vo.VacinaVO;
import br.com.telrolor.nfe.vo.RpsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class EmissaoNFeServiceTest {

	private static EmissaoNFeService servico;

	/**
	 * Branch 41 (SP, NFS-e) numbers its output NF-e from 100; branch 42 has no numbering. Note
	 * 94x1 is issued from note 94x0 (TB_NFE_DESTINO).
	 */
	@BeforeClass
	public static void dados() throws Exception {
		servico = Container.bean(EmissaoNFeService.class, "EmissaoNFeServiceBean");
		// Notes 9410 to 9470 all belong to branch 41 and differ mainly by ID_TP_SERVICO (20, 30,
		// 28, 29, 37, 33, 38), which several lookups take as an argument. Only 9410, 9421, 9440
		// and 9441 have items, all of product 701.
		Container.sql("INSERT INTO TB_FILIAL (CD_FILIAL, SG_ESTADO, NR_CNPJ, NR_INSCR_MUNICIPAL, NR_SERIE_RPS, FL_NFSE) VALUES (41, 'SP', '11222333000141', '998877', 'RPS', 1);"
				+ "INSERT INTO TB_FILIAL (CD_FILIAL, SG_ESTADO, FL_NFSE) VALUES (42, 'RJ', 0);"
				+ "INSERT INTO TB_NR_NF_FILIAL (CD_FILIAL, CD_TIPO_SERIE_NF, NR_NF_FILIAL) VALUES (41, 4, 100);"
				+ "INSERT INTO TB_AUTORIZACAO_NF (ID_AUTORIZACAO_NF, CD_STATUS) VALUES (9401, 1);"
				+ "INSERT INTO TB_PRODUTO (CD_PRODUTO, CD_CLAS_FISCAL) VALUES (701, '30049099');"
				+ "INSERT INTO TB_PRODUTO_ESTOQUE (CD_FILIAL, CD_PRODUTO, QT_ESTOQUE, CD_BARRA) VALUES (41, 701, 10, 7891000100101);"
				+ "INSERT INTO TB_NF (ID_NF, CD_FILIAL, NR_NF, CD_TIPO_SERIE_NF, ID_TP_SERVICO, NR_AUTORIZACAO, DS_CHAVE_ACESSO) VALUES "
				+ "(9410, 41, 10, 4, 20, 0, NULL), (9420, 41, 20, 4, 20, 0, NULL), (9421, 41, 21, 4, 30, 0, NULL), "
				+ "(9430, 41, 30, 4, 20, 0, 'CHAVE9430'), (9440, 41, 40, 4, 28, 0, 'CHAVE9440'), (9441, 41, 41, 4, 29, 0, NULL), "
				+ "(9450, 41, 50, 4, 20, 0, NULL), (9451, 41, 51, 4, 37, 0, NULL), (9460, 41, 60, 4, 20, 0, NULL), "
				+ "(9461, 41, 555, 4, 33, 0, NULL), (9470, 41, 70, 4, 38, 0, NULL);"
				+ "INSERT INTO TB_NF_ITEM (ID_NF, NR_NF_ITEM, CD_PRODUTO, QT_ITEM, VL_UNITARIO) VALUES "
				+ "(9410, 1, 701, 1, 5), (9421, 1, 701, 1, 5), (9440, 1, 701, 3, 5), (9441, 1, 701, 1, 5);"
				+ "INSERT INTO TB_NFE_DESTINO (ID_NF, ID_NF_ORIGINAL, DS_BAIRRO, DS_CIDADE, DS_ENDERECO, NM_CLIENTE, NR_CEP, NR_CPF_CNPJ, SG_ESTADO) VALUES "
				+ "(9421, 9420, 'B', 'C', 'E', 'N', '01000000', '1', 'SP'), (9441, 9440, 'B', 'C', 'E', 'N', '01000000', '1', 'SP'), "
				+ "(9451, 9450, 'B', 'C', 'E', 'N', '01000000', '1', 'SP'), (9461, 9460, 'B', 'C', 'E', 'N', '01000000', '1', 'SP');"
				+ "INSERT INTO TB_NF_COMPLE_VENDA (ID_NF, NR_RPS) VALUES (9470, 12);"
				+ "INSERT INTO TB_FLUXO_OMS (CD_OMS, NR_FLUXO) VALUES (3077, 2);"
				+ "INSERT INTO TB_CIDADE (ID_CIDADE, NM_CIDADE, SG_ESTADO) VALUES (1, 'Campinas', 'SP')");
	}

	private static EmissaoItemVO item(int produto, int quantidade) {
		EmissaoItemVO item = new EmissaoItemVO(0, quantidade);
		item.setCdProduto(produto);
		item.setVlUnitario(new BigDecimal("2.50"));
		return item;
	}

	@Test
	public void emissaoNumeraESalvaANota() throws Exception {
		ParametrosIncineracaoVO nf = new ParametrosIncineracaoVO();
		nf.setCdFilialNfe(41);
		nf.setNrAutorizacao(9401);
		// Product 702 has no TB_PRODUTO row, yet both items are expected to be saved.
		nf.setNfItens(Arrays.asList(item(701, 2), item(702, 1)));
		TbAutorizacaoNf autorizacao = new TbAutorizacaoNf();
		autorizacao.setIdAutorizacaoNf(9401);
		nf.setTbAutorizacaoNf(autorizacao);
		TbNfeDestino destino = new TbNfeDestino();
		destino.setId(new TbNfeDestinoPK());
		// The destination names note 9410 as its original, and that link is expected back in
		// TB_NFE_DESTINO for the new note.
		destino.getId().setIdNfOriginal(9410);
		destino.setNmCliente("Cliente");
		destino.setDsEndereco("Rua A");
		destino.setDsBairro("Centro");
		destino.setDsCidade("Campinas");
		destino.setSgEstado("SP");
		destino.setNrCep("13000000");
		destino.setNrCpfCnpj("12345678909");
		nf.setTbNfeDestino(destino);

		EmissaoRetornoVO retorno = servico.emitirNF(Constantes.Notas.NF_INCINERACAO, nf);
		assertNull(retorno.getMensagemErro());
		assertNotNull(retorno.getMsgInformacao());
		long idNf = retorno.getTbNf().getIdNf();
		// Branch 41's counter was 100, so the note takes 101 and the counter is stored as 101.
		assertEquals(Long.valueOf(101), retorno.getTbNf().getNrNf());
		assertEquals(101, ((Number) Container.valor("SELECT NR_NF_FILIAL FROM TB_NR_NF_FILIAL WHERE CD_FILIAL = 41")).intValue());
		// The incineration note is saved with service type 6.
		assertEquals(6, ((Number) Container.valor("SELECT ID_TP_SERVICO FROM TB_NF WHERE ID_NF = " + idNf)).intValue());
		assertEquals(2L, Container.valor("SELECT COUNT(*) FROM TB_NF_ITEM WHERE ID_NF = " + idNf + " AND QT_ITEM IN (1, 2)"));
		// Two tracking rows are expected, their function codes among 41 and 42.
		assertEquals(2L, Container.valor("SELECT COUNT(*) FROM TB_NF_RASTREAMENTO WHERE ID_NF = " + idNf + " AND CD_FUNCAO IN (41, 42)"));
		assertEquals(9410L, ((Number) Container.valor("SELECT ID_NF_ORIGINAL FROM TB_NFE_DESTINO WHERE ID_NF = " + idNf)).longValue());
		// Issuing also moves authorization 9401 from status 1 to 3.
		assertEquals(3, ((Number) Container.valor("SELECT CD_STATUS FROM TB_AUTORIZACAO_NF WHERE ID_AUTORIZACAO_NF = 9401")).intValue());
	}

	@Test
	public void emissaoRecusadaSemItensComItensDemaisOuSemNumeracao() {
		EmissaoNfVO nf = new EmissaoNfVO();
		nf.setCdFilialNfe(41);
		nf.setNfItens(Collections.<EmissaoItemVO>emptyList());
		// An empty item list is refused with a message rather than an exception.
		assertNotNull(servico.emitirNF(Constantes.Notas.NF_VENDA, nf).getMensagemErro());
		List<EmissaoItemVO> itens = new ArrayList<EmissaoItemVO>();
		// The <= bound builds one item more than QT_MAXIMA_ITENS_NFE, and the refusal message is
		// expected to contain 201.
		for (int i = 0; i <= Constantes.QT_MAXIMA_ITENS_NFE; i++) {
			itens.add(item(701, 1));
		}
		nf.setNfItens(itens);
		assertTrue(servico.emitirNF(Constantes.Notas.NF_VENDA, nf).getMensagemErro().contains("201"));
		// Branch 42 has no TB_NR_NF_FILIAL row, so the refusal names the branch and no note object
		// is returned.
		nf.setCdFilialNfe(42);
		nf.setNfItens(Arrays.asList(item(701, 1)));
		EmissaoRetornoVO retorno = servico.emitirNF(Constantes.Notas.NF_VENDA, nf);
		assertTrue(retorno.getMensagemErro().contains("42"));
		assertNull(retorno.getTbNf());
	}

	@Test
	public void getProdutos() {
		// Note 9410 is service type 20 with product 701. Asking with type 30, or for the itemless
		// note 9420, gives an error message instead.
		assertEquals(701, servico.getProdutos(20, 9410L).getTbProd().getCdProduto());
		assertNotNull(servico.getProdutos(30, 9410L).getMensagemErro());
		assertNotNull(servico.getProdutos(20, 9420L).getMensagemErro());
	}

	@Test
	public void verificaProdDevOms() {
		// The type-30 note 9421 derives from 9420 and holds product 701, so only 701 counts as
		// returned.
		assertTrue(servico.verificaProdDevOms(701L, 9420L, 30));
		assertFalse(servico.verificaProdDevOms(702L, 9420L, 30));
	}

	@Test
	public void setStatusTbDfe() throws Exception {
		// APROVADA on the note with access key CHAVE9430 is stored as status code 27.
		servico.setStatusTbDfe("CHAVE9430", Constantes.NfStAtualizacao.APROVADA, 20);
		assertEquals(27, ((Number) Container.valor("SELECT CD_NF_ST_ATUALIZACAO FROM TB_NF WHERE ID_NF = 9430")).intValue());
	}

	@Test
	public void vacina() throws Exception {
		// The note with key CHAVE9440 holds three units of product 701; product 702 is absent.
		assertTrue(servico.getStatusNFeVacina("CHAVE9440", 701L));
		assertFalse(servico.getStatusNFeVacina("CHAVE9440", 702L));
		VacinaVO vacina = servico.getProdRetornoVacina("CHAVE9440", 701L);
		assertEquals(Long.valueOf(9440), vacina.getIdNf());
		// Quantity 3 matches the item of note 9440 itself, not the single unit on its derived note
		// 9441.
		assertEquals(Long.valueOf(3), vacina.getListVacina().get(0).getQtItem());
		assertNull(vacina.getMsgRetorno());
		// An unknown key yields a message in the result rather than an exception.
		assertNotNull(servico.getProdRetornoVacina("CHAVE0000", 701L).getMsgRetorno());
	}

	@Test
	public void remessaEDevolucaoPdv() throws Exception {
		// Note 9450 has the derived type-37 note 9451; the second argument 41 matches it and 42
		// does not.
		assertTrue(servico.getRemessaEmitidaTbNF(9450L, 41L));
		assertFalse(servico.getRemessaEmitidaTbNF(9450L, 42L));
		// 555 is the NR_NF of the type-33 note 9461 derived from 9460. Note 9450 has no such note,
		// which gives 0.
		assertEquals(555, servico.getEmissaoDevolucaoPdv(9460L));
		assertEquals(0, servico.getEmissaoDevolucaoPdv(9450L));
	}

	@Test
	public void baixarEstoque() throws Exception {
		// Stock is found by bar code, and the 10 seeded units drop by one.
		servico.baixarEstoque(7891000100101L);
		assertEquals(9, ((Number) Container.valor("SELECT QT_ESTOQUE FROM TB_PRODUTO_ESTOQUE WHERE CD_FILIAL = 41 AND CD_PRODUTO = 701")).intValue());
	}

	@Test
	public void leiturasDeFluxoCidadeRpsEFilial() throws Exception {
		assertEquals(2, servico.getFluxoOms(new BigDecimal(3077)));
		assertEquals(0, servico.getFluxoOms(new BigDecimal(1)));
		// City matching ignores the case of the name but needs the state to match.
		assertTrue(servico.checkCidade("CAMPINAS", "SP"));
		assertFalse(servico.checkCidade("Campinas", "RJ"));
		// RPS 12 belongs to note 9470, and the municipal registration comes from its branch 41; an
		// unknown RPS gives null.
		RpsVO rps = servico.getDadosRps(new BigDecimal(12));
		assertEquals(new BigDecimal(9470), rps.getIdNf());
		assertEquals("998877", rps.getNrInscrMunicipal());
		assertNull(servico.getDadosRps(new BigDecimal(13)));
		// Branch 41 has FL_NFSE 1, 42 has 0, and 43 does not exist.
		assertTrue(servico.validaFilialNFSe(41L));
		assertFalse(servico.validaFilialNFSe(42L));
		assertFalse(servico.validaFilialNFSe(43L));
	}
}
