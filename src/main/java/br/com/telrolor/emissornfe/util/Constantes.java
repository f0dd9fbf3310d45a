/*
 * Holds the codes, names and keys the emitter compares against or passes along: numeric codes for
 * payment forms, transactions, fiscal operations, note types and series, text names of stored
 * procedures and their parameters, and configuration keys. Nested interfaces act only as
 * namespaces, so a constant is read as Constantes.OperacaoFiscal.VENDA, or by simple name inside a
 * class that implements Constantes. Interface fields are implicitly public static final, and
 * nothing here computes or changes state, so no call order applies. Numeric codes come as either
 * BigDecimal or int, and each caller must use the type its constant declares.
 */
package br.com.telrolor.emissornfe.util;

import java.math.BigDecimal;

public interface Constantes {

	/**
	 * These codes are built with BigDecimal.valueOf(long), which gives scale 0. BigDecimal.equals
	 * also compares scale, so a value read with scale 2 (14.00) is not equal to FORMA_PAGTO_PRA,
	 * while compareTo returns 0 for it.
	 */
	public static final BigDecimal FORMA_PAGTO_PRA = BigDecimal.valueOf(14);
	/**
	 * Holds the same number as PBMR below. A compareTo against either one matches the same input,
	 * so the two cannot tell a value apart.
	 */
	public static final BigDecimal FORMA_PAGTO_CONVENIO = BigDecimal.valueOf(6);
	public static final BigDecimal CONTROLE_CARTOES_DEBITO_CREDITO = BigDecimal.valueOf(71);
	/**
	 * The leading zero makes 01 an octal int literal. Its value is still 1 because the digit is
	 * below 8, but a literal such as 08 would not compile.
	 */
	public static final int ST_AUTORIZACAO_BAIXADO = 01;
	public static final BigDecimal PBMR = BigDecimal.valueOf(6);
	public static final BigDecimal ST_TRANSMISSAO_CINCO = BigDecimal.valueOf(5);
	public static final BigDecimal ST_TRANSMISSAO_VENDA = BigDecimal.valueOf(2);
	/**
	 * This is a plain int, so code comparing an item count against it needs no BigDecimal
	 * conversion.
	 */
	public static final int QT_MAXIMA_ITENS_NFE = 200;
	public static final int NR_CAIXA_VENDA_COMPRE_RETIRE = 99;
	public static final int NR_CAIXA_POLO = 97;
	
	/**
	 * This group shares the simple name VENDA-style pattern with other groups but holds different
	 * numbers, so always qualify it: TRANSACAO_VENDA here is 5, while TransacaoCliente.VENDA is 2.
	 */
	interface TipoTransacao{
		public static final BigDecimal CLIENTE_VENDA_SIMPLES = BigDecimal.valueOf(21);
		public static final BigDecimal CLIENTE_VENDA_SENIOR = BigDecimal.valueOf(22);
		public static final BigDecimal CLIENTE_VENDA_CONVENIO =BigDecimal.valueOf(24);
		public static final BigDecimal CLIENTE_VENDA_PLUS = BigDecimal.valueOf(25);
		public static final BigDecimal TRANSACAO_CLIENTE = BigDecimal.valueOf(88);
		public static final BigDecimal TRANSACAO_VENDA = BigDecimal.valueOf(5);
	}
	
	interface TipoPbm{
		public static final BigDecimal BLUESKY = BigDecimal.valueOf(13);
	}
	
	interface Filial{
		/**
		 * This is a long[], not a collection, so a membership test needs a loop or an Arrays
		 * search over the three entries. Matching is by exact long value.
		 */
		public static final long[] POLOS_INTERNET = new long[] {801,805,1625}; 
	}
	
	interface FilialTipo {
		/**
		 * 01, 00, 06 and 07 are octal int literals passed to valueOf. Each digit is below 8, so
		 * the values are 1, 0, 6 and 7.
		 */
		public static final BigDecimal CD = BigDecimal.valueOf(01);
		public static final BigDecimal LOJA = BigDecimal.valueOf(00);
		public static final BigDecimal SUPERPOLO = BigDecimal.valueOf(06);
		public static final BigDecimal PAD = BigDecimal.valueOf(07);
	}

	interface CalculoTributario {

		/**
		 * The text of each parameter constant below equals its identifier. Renaming a field leaves
		 * the key unchanged, but editing its string changes the name sent or read.
		 */
		public static final String PROCEDURE_NAME = "SP_CALC_TRIB_VALORES";
		public static final String CFO_SUBSTITUIDO = "5405";
		/**
		 * The eight entries are three-character strings so the leading zero of "060" survives. An
		 * int 60, or the string "60", would not match any entry under an exact string comparison.
		 */
		public static final String[] LISTA_TP_SUBSTITUIDO = new String[] { "060", "160", "260", "360", "460", "560", "660",
				"760" };

		/**
		 * Output names are grouped by tax. The *_FCP and *_SEM_FCP pairs appear for each ICMS
		 * value that is split.
		 */
		interface ParametroSaida {
			public static final String VL_BASE_ICMS_ITEM = "VL_BASE_ICMS_ITEM";
			public static final String VL_BASE_ICMS_SUBST_TRIBUTARIA = "VL_BASE_ICMS_SUBST_TRIBUTARIA";
			public static final String VL_BASE_REDUZIDA = "VL_BASE_REDUZIDA";
			public static final String VL_ICMSINTERNO_ST = "VL_ICMSINTERNO_ST";
			public static final String VL_ICMS_ITEM = "VL_ICMS_ITEM";
			public static final String VL_ICMS_ST = "VL_ICMS_ST";
			public static final String VL_ICMS_PROPRIO_ST = "VL_ICMS_PROPRIO_ST";
			public static final String VL_IPI_ITEM = "VL_IPI_ITEM";
			public static final String PC_ICMS_ITEM = "PC_ICMS_ITEM";
			public static final String PC_IPI_ITEM = "PC_IPI_ITEM";
			public static final String PC_RED_BASE = "PC_RED_BASE";
			public static final String P_CD_CFO = "P_CD_CFO";
			public static final String CD_CST_ICMS = "CD_CST_ICMS";
			public static final String P_FL_SUBST_TRIBUT = "P_FL_SUBST_TRIBUT";
			public static final String CD_CST_COFINS = "CD_CST_COFINS";
			public static final String PC_REDUCAO_IPI = "PC_REDUCAO_IPI";
			public static final String VL_BASE_IPI = "VL_BASE_IPI";
			public static final String VL_IPI = "VL_IPI";
			public static final String PC_IVA = "PC_IVA";
			public static final String PC_REDUCAO_ICMS_ST = "PC_REDUCAO_ICMS_ST";
			public static final String PC_ICMS_INTERNO = "PC_ICMS_INTERNO";
			public static final String VL_BASE_ICMS_PROPRIO = "VL_BASE_ICMS_PROPRIO";
			public static final String VL_ICMS_PROPRIO = "VL_ICMS_PROPRIO";
			public static final String PC_PIS = "PC_PIS";
			public static final String PC_REDUCAO_PIS = "PC_REDUCAO_PIS";
			public static final String VL_BASE_PIS = "VL_BASE_PIS";
			public static final String VL_PIS = "VL_PIS";
			public static final String CD_CST_PIS = "CD_CST_PIS";
			public static final String PC_COFINS = "PC_COFINS";
			public static final String PC_REDUCAO_COFINS = "PC_REDUCAO_COFINS";
			public static final String VL_BASE_COFINS = "VL_BASE_COFINS";
			public static final String VL_COFINS = "VL_COFINS";
			public static final String VL_TOTAL_ITEM = "VL_TOTAL_ITEM";
			public static final String VL_CUSTO_ITEM = "VL_CUSTO_ITEM";
			public static final String VL_PRECO_FABRICA = "VL_PRECO_FABRICA";
			public static final String VL_PMC = "VL_PMC";
			public static final String VL_FARMACIA_POPULAR = "VL_FARMACIA_POPULAR";
			public static final String CD_ERRO = "CD_ERRO";
			public static final String DS_MENSAGEM_ERRO = "DS_MENSAGEM_ERRO";

			public static final String VL_BASE_ICMS_ST_GARE = "VL_BASE_ICMS_ST_GARE";
			public static final String VL_ICMS_ST_GARE = "VL_ICMS_ST_GARE";

			public static final String CDS_CEST = "CDS_CEST";

			public static final String PC_ICMS_INT_SEM_FCP = "PC_ICMS_INT_SEM_FCP";
			public static final String PC_ICMS_INT_FCP = "PC_ICMS_INT_FCP";
			public static final String PC_ICMS_SEM_FCP = "PC_ICMS_SEM_FCP";
			public static final String VL_ICMS_SEM_FCP = "VL_ICMS_SEM_FCP";
			public static final String PC_ICMS_FCP = "PC_ICMS_FCP";
			public static final String VL_ICMS_FCP = "VL_ICMS_FCP";
			public static final String VL_ICMS_ST_FCP = "VL_ICMS_ST_FCP";
			public static final String VL_ICMS_ST_SEM_FCP = "VL_ICMS_ST_SEM_FCP";
			public static final String VL_ICMS_GARE_FCP = "VL_ICMS_GARE_FCP";
			public static final String VL_ICMS_GARE_SEM_FCP = "VL_ICMS_GARE_SEM_FCP";
			public static final String VL_ICMS_PROPR_SEM_FCP = "VL_ICMS_PROPR_SEM_FCP";
			public static final String VL_ICMS_PROPR_FCP = "VL_ICMS_PROPR_FCP";

			public static final String PC_IVA_ANTEC_GARANT = "PC_IVA_ANTEC_GARANT";
			public static final String PC_ICMS_ANTEC_GARANT = "PC_ICMS_ANTEC_GARANT";
			public static final String VL_BASE_ANTEC_GARANT = "VL_BASE_ANTEC_GARANT";
			public static final String VL_ICMS_ANTEC_GARANT = "VL_ICMS_ANTEC_GARANT";
		}

		/**
		 * These are the input names that go with PROCEDURE_NAME. Like the outputs, each is a
		 * string equal to its identifier.
		 */
		interface ParametroEntrada {
			public static final String P_CD_OPERACAO_FISCAL = "P_CD_OPERACAO_FISCAL";
			public static final String P_CD_PRODUTO = "P_CD_PRODUTO";
			public static final String P_SG_ESTADO_ORIGEM = "P_SG_ESTADO_ORIGEM";
			public static final String P_SG_ESTADO_DESTINO = "P_SG_ESTADO_DESTINO";
			public static final String P_VL_UNITARIO = "P_VL_UNITARIO";
			public static final String P_QT_ITEM = "P_QT_ITEM";
			public static final String P_DT_OPERACAO = "P_DT_OPERACAO";
			public static final String P_VL_DESCONTO = "P_VL_DESCONTO";
			public static final String P_ID_NF = "P_ID_NF";
			public static final String P_NR_NF_ITEM = "P_NR_NF_ITEM";
			public static final String P_ID_CIDADE = "P_ID_CIDADE";
			public static final String P_CD_FORNECEDOR = "P_CD_FORNECEDOR";
		}

	}

	interface TransacaoCliente {
		public static final BigDecimal DESISTENCIA_CLIENTE = BigDecimal.valueOf(3);
		/**
		 * The codes in this group are separate from OperacaoFiscal. REMESSA_VACINA here is 691 but
		 * 1090 there, so code must qualify which group it means.
		 */
		public static final BigDecimal TROCA_CLIENTE = BigDecimal.valueOf(687);
		public static final BigDecimal INCINERACAO = BigDecimal.valueOf(31);
		public static final BigDecimal TRANSFERENCIA_LOJA_CD = BigDecimal.valueOf(49);
		public static final BigDecimal VENDA_CONSUMIDOR = BigDecimal.valueOf(582);
		public static final BigDecimal DEVOL_COMPRA_REVENDA = BigDecimal.valueOf(34);
		public static final BigDecimal TRANSACOES_INTERNAS = BigDecimal.valueOf(999);
		public static final BigDecimal TRANSFERENCIA_ENCERRAMENTO_LOJA = BigDecimal.valueOf(18);
		public static final BigDecimal VENDA = BigDecimal.valueOf(2);
		public static final BigDecimal INCORPORACAO = BigDecimal.valueOf(690);
		public static final BigDecimal REMESSA_VACINA = BigDecimal.valueOf(691);
		public static final BigDecimal RETORNO_VACINA = BigDecimal.valueOf(692);
		
		/**
		 * Holds the same number, 348, as OperacaoFiscal.SERVICO_RPS, so a value compared against
		 * either constant matches both.
		 */
		public static final BigDecimal SERVICO_RPS = BigDecimal.valueOf(348);

	}

	/**
	 * Many *_NFE codes here equal their base code plus 1000, for example VENDA_CONSUMIDOR 306 and
	 * VENDA_CONSUMIDOR_NFE 1306. Some differ: COMPRA_INCORPORACAO 309 pairs with 3309, and the
	 * AJUSTE pairs 1304 and 2304. Nothing derives one value from the other, so each pair must be
	 * listed on its own.
	 */
	interface OperacaoFiscal {
		public static final BigDecimal COMPRA_INCORPORACAO = BigDecimal.valueOf(309);
		public static final BigDecimal COMPRA_INCORPORACAO_NFE = BigDecimal.valueOf(3309);
		public static final BigDecimal DEVOLUCAO_PDV_NFE = BigDecimal.valueOf(355);
		public static final BigDecimal VENDA = BigDecimal.valueOf(1);
		public static final BigDecimal DEVOLUCAO_CONSUMIDOR = BigDecimal.valueOf(20);
		public static final BigDecimal DEVOLUCAO_CONSUMIDOR_NFE = BigDecimal.valueOf(1020);
		public static final BigDecimal INCINERACAO = BigDecimal.valueOf(243);
		public static final BigDecimal TRANSFERENCIA_LOJA_CD = BigDecimal.valueOf(74);
		public static final BigDecimal TRANSFERENCIA_LOJA_CD_NFE = BigDecimal.valueOf(1074);
		public static final BigDecimal INCINERACAO_NFE = BigDecimal.valueOf(1243);
		public static final BigDecimal VENDA_CONSUMIDOR = BigDecimal.valueOf(306);
		public static final BigDecimal VENDA_CONSUMIDOR_NFE = BigDecimal.valueOf(1306);
		public static final BigDecimal TRANSFERENCIA_LOJA_REFORMA = BigDecimal.valueOf(1307);
		public static final BigDecimal TRANSFERENCIA_AJUSTE_LOJA_CD = BigDecimal.valueOf(1304);
		public static final BigDecimal TRANSFERENCIA_AJUSTE_LOJA_CD_NFE = BigDecimal.valueOf(2304);
		public static final BigDecimal TRANSFERENCIA_AJUSTE_CD_LOJA = BigDecimal.valueOf(1309);
		public static final BigDecimal TRANSFERENCIA_AJUSTE_CD_LOJA_NFE = BigDecimal.valueOf(2309);
		public static final BigDecimal TRANSFERENCIA_CD_LOJA = BigDecimal.valueOf(2);
		public static final BigDecimal TRANSFERENCIA_SALDO_DEVEDOR = BigDecimal.valueOf(339);
		public static final BigDecimal TRANSFERENCIA_CREDITO_CIAP = BigDecimal.valueOf(189);
		public static final BigDecimal MUDANCA_ENDERECO_LOJA = BigDecimal.valueOf(234);
		public static final BigDecimal MUDANCA_ENDERECO_LOJA_NFE = BigDecimal.valueOf(1234);
		public static final BigDecimal OPERACAO_DESCARTE = BigDecimal.valueOf(351);
		public static final BigDecimal OPERACAO_PBM = BigDecimal.valueOf(1003);
		public static final BigDecimal REMESSA_QUIOSQUE_LOJA = BigDecimal.valueOf(99);
		public static final BigDecimal REMESSA_LOJA_QUIOSQUE = BigDecimal.valueOf(347);
		public static final BigDecimal REMESSA_QUIOSQUE_LOJA_NFE = BigDecimal.valueOf(1099);
		public static final BigDecimal DEVOLUCAO_REMESSA_QUIOSQUE_LOJA_NFE = BigDecimal.valueOf(1347);
		public static final BigDecimal DEVOLUCAO_PALLET = BigDecimal.valueOf(156);
		/**
		 * Holds the same number, 156, as DEVOLUCAO_PALLET. A code of 156 matches both constants,
		 * so comparisons cannot distinguish the two.
		 */
		public static final BigDecimal DEVOLUCAO_ENCERRAMENTO_LOJA = BigDecimal.valueOf(156);
		public static final BigDecimal TRANSFERENCIA_ENCERRAMENTO_LOJA = BigDecimal.valueOf(247);
		public static final BigDecimal TRANSFERENCIA_ENCERRAMENTO_LOJA_NFE = BigDecimal.valueOf(1247);
		public static final BigDecimal SOBRA_PROPRIO_NFE = BigDecimal.valueOf(1374);
		public static final BigDecimal SOBRA_PROPRIO = BigDecimal.valueOf(374);
		public static final BigDecimal FALTA_PROPRIO_NFE = BigDecimal.valueOf(1360);
		public static final BigDecimal FALTA_PROPRIO = BigDecimal.valueOf(360);
		public static final BigDecimal REMESSA_ARMAZEM_GERAL = BigDecimal.valueOf(454);
		public static final BigDecimal REMESSA_ARMAZEM_GERAL_RETORNO = BigDecimal.valueOf(455);
		public static final BigDecimal VENDA_NFE = BigDecimal.valueOf(1001);
		
		public static final BigDecimal REMESSA_VACINA = BigDecimal.valueOf(1090);
		public static final BigDecimal RETORNO_VACINA = BigDecimal.valueOf(1091);
		public static final BigDecimal REMESSA = BigDecimal.valueOf(1093);
		public static final BigDecimal SERVICO_RPS = BigDecimal.valueOf(348);
		
		public static final BigDecimal INCINERACAO_LOJAS_NFE = BigDecimal.valueOf(1377);
		public static final BigDecimal INCINERACAO_LOJAS = BigDecimal.valueOf(377);
	}

	interface TipoBonus {
		public static final BigDecimal BONUS_SEM_TROCO = BigDecimal.valueOf(9);
		public static final BigDecimal BONUS_COM_TROCO = BigDecimal.valueOf(10);
	}

	interface TipoNotaFiscal {
		/**
		 * Values run 0 through 5 with no gaps.
		 */
		public static final BigDecimal CUPOM_FISCAL_PDV = BigDecimal.valueOf(0);
		public static final BigDecimal CONSUMIDOR = BigDecimal.valueOf(1);
		public static final BigDecimal SERIE_1_CONTRIBUINTE = BigDecimal.valueOf(2);
		public static final BigDecimal SERIE_2_DEVOL_CLIENTE = BigDecimal.valueOf(3);
		public static final BigDecimal SERIE_3_TRANSF = BigDecimal.valueOf(4);
		public static final BigDecimal NOTA_FISCAL_ELETRONICA = BigDecimal.valueOf(5);
	}

	interface StatusAutNfItem {
		/**
		 * Compare with NfStAtualizacao.APROVADA, which is an int 27. The two are different codes
		 * in different types, not interchangeable.
		 */
		public static final BigDecimal APROVADO = BigDecimal.valueOf(2);

	}

	interface Produto {
		public static final BigDecimal FRETE = BigDecimal.valueOf(94084);
		public static final String CLAS_FISCAL_3003 = "3003";
		public static final String CLAS_FISCAL_3004 = "3004";
		public static final String CLAS_FISCAL_3006 = "3006";
	}

	interface Cliente {
		/**
		 * SIMPLES_RAIA is a BigDecimal while the next two are ints. Comparing a BigDecimal
		 * customer code against SIMPLES_RAIA2 needs a conversion on one side.
		 */
		public static final BigDecimal SIMPLES_RAIA = BigDecimal.valueOf(2400642);
		public static final int SIMPLES_RAIA2 = 2214585;
		/**
		 * -002 is an octal literal with value -2.
		 */
		public static final int SIMPLES_RAIA3 = -002;

		interface FunctionSaldoClienteDrogasil {
			public static final String FUNCTION_NAME = "FU_PROC_FORMGEN";

			/**
			 * These values are kept as strings, so the text is passed exactly as written, leading
			 * digits included.
			 */
			interface ParamIn {
				public static final String TRANSACAO = "19400";
				public static final String PROCESSAMENTO = "1800000";
				public static final String REDE = "1002";
				public static final String SERVIDOR = "1XXXXXXXX";
				public static final String ESTABELECIMENTO = "1309700002703001";
				public static final String VERSAO = "1002";
				public static final String NSU_LOJA = "1001025";
			}
		}
	}

	interface AutorizacaoNf {
		/**
		 * new BigDecimal(int) also gives scale 0, so this behaves like the valueOf constants under
		 * equals and compareTo.
		 */
		public static final BigDecimal STATUS_PROCESSADA = new BigDecimal(3);
	}

	interface Funcao {
		public static final int FUNCAO_PROCESSO_EMISSAO_INICIADO = 41;
		public static final int FUNCAO_PROCESSO_EMISSAO_FINALIZADO = 42;
		public static final int FUNCAO_AJUSTE_SOBRA_IMPROPRIO = 43;
		public static final int FUNCAO_AJUSTE_FALTA_IMPROPRIO = 44;
	}

	interface MotivoDesoneracao {
		/**
		 * OUTROS also exists in ModalidadeBaseIcms with the value 0. A bare OUTROS is ambiguous in
		 * a class that implements Constantes, so always qualify it.
		 */
		public static final int OUTROS = 9;
	}

	interface ModalidadeBaseIcmsSt {
		public static final int BASE_ICMS_ST_CALCULADA_POR_IVA = 4;
	}

	interface ModalidadeBaseIcms {
		public static final int VALOR_DA_OPERACAO = 3;
		public static final int OUTROS = 0;
	}

	interface BlueSky {
		/**
		 * This is an int, unlike the BigDecimal codes in TipoPbm.
		 */
		public static final int CD_EMPRESA = 516;

		interface ServicoRest {
			public static final String URL = "http://@ipEPortaBlueSky/autorizador/rest/devolucao/parcial";
			public static final String CONTENT_TYPE = "application/json";
			/**
			 * 201 is the HTTP status code Created, so a POST that returns 200 does not equal this
			 * constant.
			 */
			public static final int STATUS_CODE_CREATED = 201;
		}
	}

	interface NfStAtualizacao {
		public static final int APROVADA = 27;
		public static final int TRANSFERENCIA_PENDENTE = 10;
	}

	interface EnvioNFe {
		/**
		 * Unlike CalculoTributario.PROCEDURE_NAME, these names carry a schema prefix. Each is a
		 * complete name that can be used without qualification.
		 */
		public static final String PROCEDURE_MATRIZ = "NFE.SP_GRAVA_NFE_ENVIO_MATRIZ";
		public static final String PROCEDURE_CD = "NFE.SP_GRAVA_NFE_ENVIO";

		interface ParametroEntrada {
			public static final String ID_NF = "P_ID_NF";
		}
	}

	interface Estoque {
		public static final String PROCEDURE_NAME = "P_ATUALIZA_ESTOQUE_NOTA";

		interface ParametroEntrada {
			/**
			 * The string differs from the identifier (ID_NF_ATUALIZAR_INICIO), so searching for
			 * the key text will not find ID_NF_INICIO.
			 */
			public static final String ID_NF_INICIO = "ID_NF_ATUALIZAR_INICIO";
			public static final String ID_NF_FIM = "ID_NF_ATUALIZAR_FIM";
		}
	}

	interface TipoSerieNF {
		/**
		 * Numbers 12, 13, 20 and 24 are not assigned in this list. Before adding a series, check
		 * both the gaps and the end at 33 for a free value.
		 */
		public static final int ENTRADA = 1;
		public static final int SAIDA = 2;
		public static final int ENTRADA_NFE = 3;
		public static final int SAIDA_NFE = 4;
		public static final int SAIDA_NFE_COMPRE_RETIRE = 5;
		public static final int SAIDA_RAIA_OMS = 6;
		public static final int ENTRADA_RAIA_OMS = 7;
		public static final int SAIDA_DROGASIL_OMS = 8;
		public static final int ENTRADA_DROGASIL_OMS = 9;
		public static final int SAIDA_MP_ABACOS = 10;
		public static final int ENTRADA_MP_ABACOS = 11;
		public static final int SAIDA_RAIA_1714 = 14;
		public static final int SAIDA_DROGASIL_1715 = 15;
		public static final int ENTRADA_RAIA_1714 = 16;
		public static final int ENTRADA_DROGASIL_1715 = 17;
		public static final int SAIDA_ONOFRE_OMS = 18;
		public static final int ENTRADA_ONOFRE_OMS = 19;
		public static final int SAIDA_OMS_3077 = 21;
		public static final int SAIDA_OMS_3078 = 22;
		public static final int SAIDA_OMS_3099 = 23;
		public static final int INCORPORACAO_COMPRA = 25;

		public static final int ENTRADA_OMS_3077 = 26;
		public static final int ENTRADA_OMS_3078 = 27;
		public static final int ENTRADA_OMS_3099 = 28;
		public static final int SAIDA_SERVICO_RPS = 29;
		public static final int INCORPORACAO = 30;
		public static final int DEVOLUCAO_PDV = 31;
		public static final int TRANSF_SALDO_ICMS = 32;
		public static final int INCINERACAO_LOJAS = 33;
	}

	interface Notas {

		/**
		 * Values run 1 through 39 with no gaps or repeats, so the next free value is 40.
		 */
		public static final int NF_DEVOLUCAO_CONSUMIDOR = 1;
		public static final int NF_DEVOLUCAO_FORNECEDOR = 2;
		public static final int NF_VENDA_CONSUMIDOR = 3;
		public static final int NF_TRANSFERENCIA_LOJA_CD = 4;
		public static final int NF_TRANSFERENCIA_LOJA_CD_PROPRIO = 5;
		public static final int NF_INCINERACAO = 6;
		public static final int NF_FECHAMANTO_LOJA_REFORMA = 7;
		public static final int NF_TRANSFERENCIA_LOJA_CD_AJUSTE = 8;
		public static final int NF_TRANSFERENCIA_CD_LOJA_AJUSTE = 9;
		public static final int NF_TRANSFERENCIA_SALDO_DEVEDOR = 10;
		public static final int NF_TRANSFERENCIA_CREDITO_CIAP = 11;
		public static final int NF_TRANSFERENCIA_MUDANCA_ENDERECO = 12;
		public static final int NF_REMESSA_QUIOSQUE = 13;
		public static final int NF_DEVOLUCAO_PALLET = 14;
		public static final int NF_TRANSFERENCIA_ENCERRAMENTO_LOJA = 15;
		public static final int NF_DEVOLUCAO_REMESSA_QUIOSQUE = 16;
		public static final int NF_SOBRA_PROPRIO = 17;
		public static final int NF_FALTA_PROPRIO = 18;
		public static final int NF_REMESSA_ARMAZENAGEM_EXTERNA = 19;
		public static final int NF_VENDA = 20;
		public static final int NF_DEV_INCORPORACAO = 21;
		public static final int NF_ENTRADA_NFCE = 22;
		public static final int NF_INUTILIZACAO = 23;
		public static final int NF_CANCELAMENTO = 24;
		public static final int NF_CARTA_CORRECAO = 25;
		public static final int NF_ABACOS = 26;
		public static final int NF_DESCARTE = 27;
		public static final int NF_REMESSA_VACINA = 28;
		public static final int NF_RETORNO_VACINA = 29;
		public static final int NF_DEVOLUCAO_OMS = 30;
		public static final int NF_SUBSTITUICAO = 31;
		public static final int NF_INCORPORACAO_COMPRA = 32;
		public static final int NF_DEVOLUCAO_PDV = 33;
		public static final int NF_REMESSA_VACINA_CONDOMINIO = 34;
		public static final int NF_REMESSA_VACINA_EMPRESA = 35;
		public static final int NF_RETORNO_VACINA_CONDOMINIO = 36;

		public static final int NF_REMESSA = 37;
		public static final int NFS_UNIVERS_PREMIUM = 38;
		public static final int NF_INCINERACAO_LOJAS = 39;

	}

	interface TipoCartao {
		/**
		 * Values are listed out of numeric order (1, 4, 9, 2). Sort by value before looking for a
		 * free number.
		 */
		public static final int CLIENTE_SENIOR = 1;
		public static final int CLIENTE_CONVENIO = 4;
		public static final int CLIENTE_CONVENIO_DROGASIL = 9;
		public static final int CLIENTE_PLUS = 2;

	}

	interface InitialContextWeblogic {
		public static final String INITIAL_CONTEXT_FACTORY = "weblogic.jndi.WLInitialContextFactory";
		public static final String PROVIDER_URL = "t3://@ipEPorta/EmissorNFeEAR";
	}

	interface ParametrosWeblogic {
		/**
		 * These are configuration key names, not values. Each string is camelCase text that
		 * differs from its identifier, so search by the string when tracing where a key is read.
		 */
		public static final String FL_BAIXA_ESTOQUE = "flBaixaEstoque";
		public static final String JOB_INTERVALO_EM_SEGUNDOS = "JobIntervaloEmSegundos";
		public static final String SERVIDOR_MATRIZ = "Matriz";
		public static final String USUARIO_WEBLOGIC = "usuarioWeblogic";
		public static final String SENHA_WEBLOGIC = "senhaWeblogic";
		public static final String LOCAL = "local";
		public static final String URL_WEBLOGIC_BLUESKY = "urlWeblogicBlueSky";
		public static final String PORTA_WEBLOGIC_BLUESKY = "portaWeblogicBlueSky";				

	}

}
