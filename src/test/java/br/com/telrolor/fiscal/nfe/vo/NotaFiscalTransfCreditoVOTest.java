package br.com.telrolor.fiscal.nfe.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalComplLancCreditoCiapVO;
import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalLancCreditoCiapItensVO;
import br.com.telrolor.comercial.lancamentocredito.vo.NotaFiscalLancCreditoCiapVO;

import org.junit.Test;

public class NotaFiscalTransfCreditoVOTest {

	@Test
	public void transferenciaCreditoRepassaIdAoComplementoEItens() {
		NotaFiscalTransfCreditoVO nota = new NotaFiscalTransfCreditoVO();
		nota.addItem(null);
		assertNull(nota.getItens());
		NotaFiscalTransfCreditoItensVO item = new NotaFiscalTransfCreditoItensVO();
		NotaFiscalComplTransfCreditoVO complemento = new NotaFiscalComplTransfCreditoVO();
		nota.addItem(item);
		nota.getItens().add(null);
		nota.setNfComplementar(complemento);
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
		nota.addItem(null);
		nota.setNfComplementar(complemento);
		nota.setIdNf(9L);
		assertEquals(1, nota.getItens().size());
		assertEquals(9L, item.getIdNf());
		assertEquals(9L, complemento.getIdNf());
	}
}
