/*
 * Checks validarArquivoControlado, which takes a batch file and an entry note id and returns the
 * stock rows of the file's products at the note's branch. It throws when a product is not on the
 * note or the note does not exist. Note 9101 and the stock rows are seeded once for the class.
 */
package br.com.telrolor.emissornfe.ejb.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.telrolor.emissornfe.Container;
import br.com.telrolor.emissornfe.jpa.TbProdutoEstoque;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProdutoControladoServiceTest {

	private static ProdutoControladoService servico;

	@BeforeClass
	public static void notaDeEntrada() throws Exception {
		servico = Container.bean(ProdutoControladoService.class, "ProdutoControladoServiceBean");
		// entry note 9101 at branch 31 with products 601 and 602; stock of both at branches 31 and 32
		Container.sql("INSERT INTO TB_NF (ID_NF, CD_FILIAL, CD_TIPO_SERIE_NF, ID_TP_SERVICO, NR_AUTORIZACAO) VALUES (9101, 31, 3, 22, 0);"
				+ "INSERT INTO TB_NF_ITEM (ID_NF, NR_NF_ITEM, CD_PRODUTO, QT_ITEM, VL_UNITARIO) VALUES (9101, 1, 601, 5, 10);"
				+ "INSERT INTO TB_NF_ITEM (ID_NF, NR_NF_ITEM, CD_PRODUTO, QT_ITEM, VL_UNITARIO) VALUES (9101, 2, 602, 5, 10);"
				+ "INSERT INTO TB_PRODUTO_ESTOQUE (CD_FILIAL, CD_PRODUTO, QT_ESTOQUE) VALUES (31, 601, 7);"
				+ "INSERT INTO TB_PRODUTO_ESTOQUE (CD_FILIAL, CD_PRODUTO, QT_ESTOQUE) VALUES (31, 602, 8);"
				+ "INSERT INTO TB_PRODUTO_ESTOQUE (CD_FILIAL, CD_PRODUTO, QT_ESTOQUE) VALUES (32, 601, 9)");
	}

	private static byte[] arquivo(String... produtos) {
		// Writes the header plus one line per product, each naming note 9101 in column 1 with the
		// same batch and expiry.
		StringBuilder linhas = new StringBuilder("nota;produto;;;;;;;;lote;vencimento\n");
		for (String produto : produtos) {
			linhas.append("9101;").append(produto).append(";;;;;;;;L1;15/06/2027\n");
		}
		return linhas.toString().getBytes(StandardCharsets.UTF_8);
	}

	@Test
	public void arquivoComProdutosDaNotaDevolveEstoqueDaFilial() throws Exception {
		// The file lists 602 before 601, but the result starts with 601. Only branch 31 stock
		// comes back, although 601 also has stock at branch 32.
		List<TbProdutoEstoque> estoque = servico.validarArquivoControlado(arquivo("602", "601"), 9101);
		assertEquals(2, estoque.size());
		assertEquals(601, estoque.get(0).getId().getCdProduto());
		assertEquals(31, estoque.get(0).getId().getCdFilial());
		// 8 is the seeded stock of 602 at branch 31.
		assertEquals(8, estoque.get(1).getQtEstoque().intValue());
	}

	@Test
	public void produtoForaDaNotaOuNotaInexistenteSaoRecusados() {
		try {
			// 699 is not an item of note 9101, so the whole file is refused even though 601 is
			// valid.
			servico.validarArquivoControlado(arquivo("601", "699"), 9101);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Produto 699"));
		}
		try {
			servico.validarArquivoControlado(arquivo("601"), 9199);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("9199"));
		}
	}
}
