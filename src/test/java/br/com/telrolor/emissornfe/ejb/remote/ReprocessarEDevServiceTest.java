/*
 * Tests the note reprocessing bean and the DevService bean over data seeded once in notas(). It
 * covers which January notes of branch 51 count as not approved, and what a reprocessing run
 * reports and creates. It also covers DevService's sorted search, batch commands and cost lookup.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.telrolor.emissornfe.Container;
import br.com.telrolor.emissornfe.jpa.TbNf;
import br.com.telrolor.emissornfe.jpa.TbTipoCartao;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReprocessarEDevServiceTest {

	/**
	 * The January 2020 window is shared by both reprocessing tests; fim is midnight at the start
	 * of 31 January.
	 */
	private static Date inicio;
	private static Date fim;

	/**
	 * January 2020 at branch 51: 9501 pending, 9502 without status, 9503 approved, 9504
	 * cancelled; 9505 pending in February; 9506 pending at branch 52, which has no numbering.
	 */
	@BeforeClass
	public static void notas() throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		inicio = sdf.parse("01/01/2020");
		fim = sdf.parse("31/01/2020");
		Container.sql("INSERT INTO TB_FILIAL (CD_FILIAL, SG_ESTADO) VALUES (51, 'SP');"
				+ "INSERT INTO TB_NR_NF_FILIAL (CD_FILIAL, CD_TIPO_SERIE_NF, NR_NF_FILIAL) VALUES (51, 4, 500);"
				+ "INSERT INTO TB_PRODUTO_ESTOQUE (CD_FILIAL, CD_PRODUTO, QT_ESTOQUE, VL_CUSTO) VALUES (51, 801, 1, 12.34);"
				+ "INSERT INTO TB_NF (ID_NF, CD_FILIAL, NR_NF, CD_TIPO_SERIE_NF, ID_TP_SERVICO, NR_AUTORIZACAO, DT_EMISSAO, CD_NF_ST_ATUALIZACAO, DT_CANCELAMENTO) VALUES "
				+ "(9501, 51, 1, 4, 20, 0, '2020-01-10 10:00:00', 10, NULL), (9502, 51, 2, 4, 20, 0, '2020-01-11 10:00:00', NULL, NULL), "
				+ "(9503, 51, 3, 4, 20, 0, '2020-01-12 10:00:00', 27, NULL), (9504, 51, 4, 4, 20, 0, '2020-01-13 10:00:00', 10, '2020-01-14 10:00:00'), "
				+ "(9505, 51, 5, 4, 20, 0, '2020-02-10 10:00:00', 10, NULL), (9506, 52, 6, 4, 20, 0, '2020-01-15 10:00:00', 10, NULL);"
				+ "INSERT INTO TB_NF_ITEM (ID_NF, NR_NF_ITEM, CD_PRODUTO, QT_ITEM, VL_UNITARIO) VALUES "
				+ "(9501, 1, 801, 2, 3), (9502, 1, 801, 1, 3), (9506, 1, 801, 1, 3);"
				+ "INSERT INTO TB_TIPO_CARTAO (CD_TIPO_CARTAO, DS_TIPO_CARTAO, FL_CONVENIO) VALUES (2, 'B', 0), (1, 'C', 1), (3, 'A', 0)");
	}

	@Test
	public void buscarNFsNaoAprovadasSefaz() throws Exception {
		List<TbNf> notas = Container.bean(ReprocessarNfService.class, "ReprocessarNfServiceBean").buscarNFsNaoAprovadasSefaz(inicio, fim, 51);
		// Only 9501 (status 10) and 9502 (no status) qualify. 9503 is approved, 9504 cancelled,
		// 9505 outside the window and 9506 at another branch.
		assertEquals(2, notas.size());
		assertEquals(9501, notas.get(0).getIdNf());
		assertEquals(9502, notas.get(1).getIdNf());
	}

	@Test
	public void reprocessarNfs() throws Exception {
		// With no branch argument, the three pending notes 9501, 9502 and 9506 are found. 9506
		// fails because branch 52 has no numbering, and the summary names it.
		String resumo = Container.bean(ReprocessarNfService.class, "ReprocessarNfServiceBean").reprocessarNfs(inicio, fim, 20);
		assertTrue(resumo, resumo.startsWith("NFs encontradas: 3; reprocessadas: 2; com falha: 1."));
		assertTrue(resumo, resumo.contains("NF 9506: A filial 52"));
		// Each reprocessed note takes a new number, so branch 51's counter goes from 500 to 502,
		// and both new notes carry item 801.
		assertEquals(502, ((Number) Container.valor("SELECT NR_NF_FILIAL FROM TB_NR_NF_FILIAL WHERE CD_FILIAL = 51")).intValue());
		assertEquals(2L, Container.valor("SELECT COUNT(*) FROM TB_NF_ITEM I JOIN TB_NF N ON N.ID_NF = I.ID_NF "
				+ "WHERE N.CD_FILIAL = 51 AND N.NR_NF > 500 AND I.CD_PRODUTO = 801"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void devService() throws Exception {
		DevService<TbTipoCartao> dev = Container.bean(DevService.class, "DevServiceBean");
		List<TbTipoCartao> cartoes = dev.search("dsTipoCartao", TbTipoCartao.class);
		// Sorting by dsTipoCartao gives A, B, C, so the codes come out 3, 2, 1.
		assertEquals(3, cartoes.get(0).getCdTipoCartao());
		assertEquals(1, cartoes.get(2).getCdTipoCartao());
		try {
			dev.search("inexistente", TbTipoCartao.class);
			fail();
		} catch (EJBException e) {
			// An unknown property reaches the caller as an EJBException wrapping
			// IllegalArgumentException.
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
		// 3 is the sum of rows touched: the update hits codes 2 and 3, and the delete removes code
		// 3.
		assertEquals(3, dev.execCmd(new String[] { "UPDATE TB_TIPO_CARTAO SET FL_CONVENIO = 1 WHERE FL_CONVENIO = 0",
				"DELETE FROM TB_TIPO_CARTAO WHERE CD_TIPO_CARTAO = 3" }));
		// Cost 12.34 comes from branch 51's stock row when the state matches the branch's SP; with
		// RJ nothing matches and null is returned. setScale(2) keeps equals from depending on the
		// stored scale.
		assertEquals(new BigDecimal("12.34"), dev.getCustoProduto(801, "51", "SP").setScale(2));
		assertNull(dev.getCustoProduto(801, "51", "RJ"));
	}
}
