/*
 * Checks that credit note value objects hand the note id to their items and complement, and how
 * each one handles null items. It then checks that ProdutoVO and CfopVO compare by id and by CFOP
 * code.
 */
package br.com.telrolor.fiscal.nfe.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.telrolor.comercial.lancamentocredito.vo.CfopVO;
import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalComplLancCreditoCiapVO;
import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalLancCreditoCiapItensVO;
import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalLancCreditoCiapVO;
import br.com.telrolor.comercial.lancamentocredito.vo.ProdutoVO;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class NotaFiscalTransfCreditoVOTest {

	@Test
	public void transferenciaCreditoRepassaIdAoComplementoEItens() {
		NotaFiscalTransfCreditoVO nota = new NotaFiscalTransfCreditoVO();
		// Adding null to a fresh note creates no list at all.
		nota.addItem(null);
		assertNull(nota.getItens());
		NotaFiscalTransfCreditoItensVO item = new NotaFiscalTransfCreditoItensVO();
		NotaFiscalComplTransfCreditoVO complemento = new NotaFiscalComplTransfCreditoVO();
		nota.addItem(item);
		// A null added directly through getItens is counted, so the size becomes 2.
		nota.getItens().add(null);
		nota.setNfComplementar(complemento);
		// The id is set after the item and complement are attached, and both still see it.
		nota.setIdNf(7L);
		assertEquals(2, nota.getItens().size());
		assertEquals(7L, item.getIdNf());
		assertEquals(7L, complemento.getIdNf());
	}

	@Test
	public void creditoCiapRepassaIdAoComplementoEItens() {
		NotaFiscalLancCreditoCiapVO nota = new NotaFiscalLancCreditoCiapVO();
		NotaFiscalLancCreditoCiapItensVO item = new NotaFiscalLancCreditoCiapItensVO();
		NotaFiscalComplLancCreditoCiapVO complemento = new NotaFiscalComplLancCreditoCiapVO();
		nota.addItem(item);
		// addItem skips null here too, so only one item remains.
		nota.addItem(null);
		nota.setNfComplementar(complemento);
		nota.setIdNf(9L);
		assertEquals(1, nota.getItens().size());
		assertEquals(9L, item.getIdNf());
		assertEquals(9L, complemento.getIdNf());
	}

	@Test
	public void produtoECfopIguaisContamUmaVezNumHashSet() {
		ProdutoVO produto = new ProdutoVO();
		produto.setId(1001L);
		ProdutoVO mesmoProduto = new ProdutoVO();
		mesmoProduto.setId(1001L);
		// Two instances with the same id collapse to one, so equality follows the id; the same
		// holds for the CFOP code.
		assertEquals(1, new HashSet<ProdutoVO>(Arrays.asList(produto, mesmoProduto)).size());
		CfopVO cfop = new CfopVO();
		cfop.setCdCfo(5102);
		CfopVO mesmoCfop = new CfopVO();
		mesmoCfop.setCdCfo(5102);
		assertEquals(1, new HashSet<CfopVO>(Arrays.asList(cfop, mesmoCfop)).size());
	}
}
