/*
 * Checks how ArquivoControlado reads a semicolon-separated batch file two ways: as a set of
 * product codes, and as one TbNfItemLote per product. Both tests parse the same ARQUIVO bytes.
 */
package br.com.telrolor.emissornfe.business.lotecontrolado;

import static org.junit.Assert.assertEquals;

import br.com.telrolor.emissornfe.jpa.TbNfItemLote;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;

public class ArquivoControladoTest {

	/**
	 * The sample has a header, a blank line, then four data lines. Each data line has the product
	 * in column 2, the batch in column 10 and the expiry in column 11. The first data line quotes
	 * its fields, and products 20 and 10 each appear twice.
	 */
	private static final byte[] ARQUIVO = ("cabecalho;produto;;;;;;;;lote;vencimento\n"
			+ "\n"
			+ "\"1\";\"20\";;;;;;;;\"L1\";15/06/2025\n"
			+ "2;10;;;;;;;;L2;30/12/1899\n"
			+ "3;20;;;;;;;;L3;01/02/2026\n"
			+ "4;10;;;;;;;;L4;30/12/1899\n").getBytes(StandardCharsets.UTF_8);

	@Test
	public void gerarLoteProdutosIgnoraCabecalhoELinhasEmBranco() throws Exception {
		Map<Long, Long> produtos = new ArquivoControlado().gerarLoteProdutos(ARQUIVO);
		// The file lists 20 first, yet [10, 20] is expected, so the keys must come out in
		// ascending order.
		assertEquals(Arrays.asList(10L, 20L), Arrays.asList(produtos.keySet().toArray()));
	}

	@Test
	public void popularTbNfItemLote() throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		Map<Long, TbNfItemLote> lotes = new ArquivoControlado().popularTbNfItemLote(ARQUIVO);
		assertEquals(2, lotes.size());
		// the repeated product keeps the later line; manufacture is a year before expiry
		assertEquals("L3", lotes.get(20L).getNrLote());
		assertEquals("01/02/2026", sdf.format(lotes.get(20L).getDtVencimento()));
		assertEquals("01/02/2025", sdf.format(lotes.get(20L).getDtFabricacao()));
		// 30/12/1899 stands for no expiry: today plus six months, on a repeated line too
		assertEquals("L4", lotes.get(10L).getNrLote());
		GregorianCalendar seisMeses = new GregorianCalendar();
		seisMeses.add(GregorianCalendar.MONTH, 6);
		assertEquals(sdf.format(seisMeses.getTime()), sdf.format(lotes.get(10L).getDtVencimento()));
	}
}
