/*
 * Unit tests that each build one class directly, without the embedded container or any database,
 * and pin its rule with concrete values. They cover item and origin ordering, constant lookup by
 * key, numeric conversions, console output switching, counting, exception causes and entity
 * cloning. Only the console test touches shared state, and it restores System.out before
 * asserting.
 */
package br.com.telrolor.emissornfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.telrolor.emissornfe.business.ControleDevCliente;
import br.com.telrolor.emissornfe.enumeracao.QuiosqueEnum;
import br.com.telrolor.emissornfe.jpa.TbNfPbmItem;
import br.com.telrolor.emissornfe.jpa.TbNfPbmItemPK;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.exception.CalculadorTributacaoException;
import br.com.telrolor.emissornfe.modulotributario.exception.ModuloTributarioException;
import br.com.telrolor.emissornfe.modulotributario.infra.ValueConverter;
import br.com.telrolor.emissornfe.util.DevelopmentMessage;
import br.com.telrolor.emissornfe.vo.EmissaoItemVO;
import br.com.telrolor.emissornfe.vo.NfOrigemVO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The module's own rules, each through its own class.
 */
public class RegrasTest {

	@Test
	public void emissaoItemOrdenaPorProdutoEOrigensPorNota() {
		// Products 30 and 10 are listed in reverse order, so a passing sort must move product 10
		// to the front.
		List<EmissaoItemVO> itens = new ArrayList<EmissaoItemVO>(Arrays.asList(
				new EmissaoItemVO(new BigDecimal(30), BigDecimal.ONE, BigDecimal.TEN),
				new EmissaoItemVO(new BigDecimal(10), BigDecimal.ONE, BigDecimal.TEN)));
		Collections.sort(itens);
		assertEquals(10, itens.get(0).getCdProduto());
		NfOrigemVO recente = new NfOrigemVO();
		recente.setIdNfOrigem(8L);
		NfOrigemVO antiga = new NfOrigemVO();
		antiga.setIdNfOrigem(2L);
		// The list is handed over with id 8 before id 2. The assertion expects id 2 first, the
		// order NfOrigemVO.compareTo gives, since Long.compare(8, 2) is positive.
		itens.get(0).setNfOrigem(new ArrayList<NfOrigemVO>(Arrays.asList(recente, antiga)));
		assertSame(antiga, itens.get(0).getNfOrigem().get(0));
	}

	@Test
	public void quiosquePorFilial() {
		// Key 144 must map to this constant, while key 1, which has no constant, must give null
		// rather than throw.
		assertSame(QuiosqueEnum.MORUMBI_SHOPPING, QuiosqueEnum.getEnum(144L));
		assertNull(QuiosqueEnum.getEnum(1L));
	}

	@Test
	public void valueConverter() {
		assertNull(ValueConverter.castToBigDecimal(null));
		// Equality requires the value 0.1 at scale 1. new BigDecimal(double) would carry the full
		// binary expansion of 0.1 and fail this check.
		assertEquals(new BigDecimal("0.1"), ValueConverter.castToBigDecimal(0.1d));
		// Narrowing keeps the low 8 bits: 300 minus 256 is 44.
		assertEquals(Byte.valueOf((byte) 44), ValueConverter.castToByte(300));
		// 7.9 becomes 7, so the fraction is truncated, not rounded.
		assertEquals(Integer.valueOf(7), ValueConverter.castToInteger(new BigDecimal("7.9")));
		assertEquals(Long.valueOf(5L), ValueConverter.castToLong(5));
		assertEquals(Double.valueOf(1000d), ValueConverter.castToDouble(new BigDecimal("1E+3")));
		assertEquals("a", ValueConverter.castToString("a"));
		Date data = new Date();
		assertEquals(data, ValueConverter.castToDate(data));
	}

	@Test
	public void displayOnlyMostraERestauraAConfiguracao() {
		PrintStream saida = System.out;
		ByteArrayOutputStream capturada = new ByteArrayOutputStream();
		// Output is captured on a fresh stream and restored in finally, so a failure cannot leave
		// later tests writing into the buffer.
		System.setOut(new PrintStream(capturada, true));
		try {
			DevelopmentMessage.setDisplayOn(false);
			DevelopmentMessage.displayOnly("uma vez");
			DevelopmentMessage.display("nunca");
		} finally {
			System.setOut(saida);
		}
		// Only the displayOnly text appears, with its prefix. display printed nothing while
		// display was switched off.
		assertEquals("__EMISSOR_NFE__:uma vez", capturada.toString().trim());
	}

	@Test
	public void controleDevClienteSoma() {
		// The counts add field by field: 2 plus 3 gives 5 bought, and 1 plus 1 gives 2 returned.
		ControleDevCliente controle = new ControleDevCliente(2, 1);
		controle.addItens(3, 1);
		assertEquals(5, controle.getQtItemComprado());
		assertEquals(2, controle.getQtItemDevolucao());
	}

	@Test
	public void causaDaExcecaoDoModuloTributario() {
		RuntimeException causa = new RuntimeException("x");
		ModuloTributarioException comCausa = new CalculadorTributacaoException("falha", causa);
		assertSame(causa, comCausa.getCausa());
		assertSame(causa, comCausa.getCause());
		ModuloTributarioException semCausa = new ModuloTributarioException("sem causa") {
			private static final long serialVersionUID = 1L;
		};
		assertNull(semCausa.getCause());
		// Without a cause, getCause is null, but getCausa still returns an Exception carrying the
		// message.
		assertEquals("sem causa", semCausa.getCausa().getMessage());
		assertTrue(semCausa.getCausa() instanceof Exception);
	}

	@Test
	public void cloneDoItemPbmEhUmaCopiaSemChave() {
		TbNfPbmItem item = new TbNfPbmItem();
		TbNfPbmItemPK chave = new TbNfPbmItemPK();
		item.setId(chave);
		// The copy is a new object with no key, while the original keeps its own key instance.
		TbNfPbmItem copia = item.clone();
		assertNotSame(item, copia);
		assertSame(chave, item.getId());
		assertNull(copia.getId());
	}
}
