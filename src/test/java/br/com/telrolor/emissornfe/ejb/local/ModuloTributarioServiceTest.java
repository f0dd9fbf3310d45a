/*
 * Drives the tax calculation bean with single items built by item() and checks the resulting CFOP,
 * tax situation codes and rounded amounts. Products 501 and 502 are inserted once for the class
 * and shared by every test. Each item leaves from SP with zero discount unless a test changes it.
 */
package br.com.telrolor.emissornfe.ejb.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.telrolor.emissornfe.Container;
import br.com.telrolor.emissornfe.ejb.remote.facade.ModuloTributarioFacadeService;
import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_8.vo.ModuloTributarioItemVO;
import br.com.telrolor.emissornfe.util.Constantes;
import br.com.telrolor.emissornfe.vo.ModuloTributarioTributacaoVO;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModuloTributarioServiceTest {

	private static ModuloTributarioFacadeService servico;

	@BeforeClass
	public static void produtos() throws Exception {
		servico = Container.bean(ModuloTributarioFacadeService.class, "ModuloTributarioServiceBean");
		// 501: medicine under tax substitution, PIS/COFINS positive list; 502: cosmetic
		Container.sql("INSERT INTO TB_PRODUTO (CD_PRODUTO, CD_CLAS_FISCAL, CD_LISTA_PIS_COFINS) VALUES (501, '30049099', 1);"
				+ "INSERT INTO TB_PRODUTO (CD_PRODUTO, CD_CLAS_FISCAL, CD_LISTA_PIS_COFINS) VALUES (502, '33049910', 0)");
	}

	/**
	 * Fills every field the calculation reads; the date is the current time, and the note id and
	 * item number are both fixed at 1.
	 */
	private static ModuloTributarioItemVO item(int operacao, int produto, String destino, int quantidade, String unitario) {
		ModuloTributarioItemVO item = new ModuloTributarioItemVO();
		item.setDataOperacao(new Date());
		item.setCodigoOperacaoFiscal(operacao);
		item.setCodigoProduto(produto);
		item.setSiglaEstadoOrigem("SP");
		item.setSiglaEstadoDestino(destino);
		item.setQuantidadeItemNf(quantidade);
		item.setValorUnitario(new BigDecimal(unitario));
		item.setValorDesconto(BigDecimal.ZERO);
		item.setIdNf(1L);
		item.setNumeroItemNf(1);
		return item;
	}

	@Test
	public void vendaDentroDoEstado() throws Exception {
		ModuloTributarioItemVO item = item(1, 502, "SP", 2, "10.00");
		// The total becomes 2 × 10.00 − 1.00 = 19.00, which is also the expected ICMS base.
		item.setValorDesconto(new BigDecimal("1.00"));
		ModuloTributarioTributacaoVO tributacao = servico.calcula(item);
		assertEquals(new BigDecimal("19.00"), tributacao.getValorTotalItem());
		assertEquals("5102", tributacao.getCfop());
		assertEquals("000", tributacao.getCstIcms());
		assertEquals(new BigDecimal("19.00"), tributacao.getValorBaseIcms());
		// 3.42 is 18% of 19.00. IPI 0.95 is 5%, PIS is 19.00 × 1.65% = 0.3135 and COFINS is 19.00
		// × 7.6% = 1.444, each rounded to two places.
		assertEquals(new BigDecimal("3.42"), tributacao.getValorIcms());
		assertEquals(new BigDecimal("0.95"), tributacao.getValorIpi());
		assertEquals(new BigDecimal("0.31"), tributacao.getValorPis());
		assertEquals(new BigDecimal("1.44"), tributacao.getValorCofins());
		// The result exposes the item it was computed for.
		assertEquals(Integer.valueOf(502), tributacao.getItem().getCodigoProduto());
		assertNull(tributacao.getErro());
	}

	@Test
	public void vendaDeProdutoSubstituidoSaiComCfopDeSubstituicao() throws Exception {
		// Operation 1001 with product 501 moves the CFOP to 5405 and CST to 060, sets the
		// substitution flag and leaves ICMS at zero.
		ModuloTributarioTributacaoVO tributacao = servico.calcula(item(1001, 501, "SP", 1, "50.00"));
		assertEquals("5405", tributacao.getCfop());
		assertEquals("060", tributacao.getCstIcms());
		assertEquals(Byte.valueOf((byte) 1), tributacao.getFlSt());
		assertEquals(new BigDecimal("0.00"), tributacao.getValorIcms());
		assertEquals("04", tributacao.getCstPis());
	}

	@Test
	public void outraOperacaoEntreEstados() throws Exception {
		// Destination RJ turns the CFOP prefix from 5 to 6, and the expected interstate ICMS rate
		// is 12.00.
		ModuloTributarioTributacaoVO tributacao = servico.calcula(item(74, 501, "RJ", 1, "100.00"));
		assertEquals("6949", tributacao.getCfop());
		assertEquals(new BigDecimal("12.00"), tributacao.getAliquotaIcms());
	}

	@Test
	public void notaAbacosNaoTrocaOCfop() throws Exception {
		ModuloTributarioItemVO item = item(1, 501, "SP", 1, "50.00");
		// This is the same substituted product as the 5405 case, but this note type keeps the
		// plain sale CFOP.
		item.setTpNfe(Constantes.Notas.NF_ABACOS);
		assertEquals("5102", servico.calcula(item).getCfop());
	}

	@Test
	public void produtoDesconhecidoEItemNulo() {
		try {
			// Product 999 was never inserted, so the bean raises EmissaoNFeException instead of
			// filling the error field.
			servico.calcula(item(1, 999, "SP", 1, "1.00"));
			fail();
		} catch (EmissaoNFeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("(1) Produto 999 nao cadastrado."));
		}
		try {
			// A null item must also end in EmissaoNFeException; any other exception would fail the
			// test.
			servico.calcula(null);
			fail();
		} catch (EmissaoNFeException e) {
			assertTrue(e.getMessage().contains("null"));
		}
	}
}
