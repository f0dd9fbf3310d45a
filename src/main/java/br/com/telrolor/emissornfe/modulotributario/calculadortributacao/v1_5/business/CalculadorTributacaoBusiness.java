/*
 * Calls the database tax procedure for one item and maps its output into a TributacaoVO. calcula
 * builds a fresh StoredProcedureQuery from the injected EntityManager, registers the item's fields
 * as IN parameters through entrada, registers every OUT parameter named in SAIDAS_TEXTO and
 * SAIDAS_VALOR plus the substitution flag, executes, then reads each output back through texto or
 * valor into TributacaoVOBuilder. The only instance state is the EntityManager, and no query
 * outlives a call. CalculadorTributacaoVendaBusiness calls super.calcula and adjusts the returned
 * object.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.business;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.exception.CalculadorTributacaoException;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.ItemVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.TributacaoVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.builder.TributacaoVOBuilder;
import br.com.telrolor.emissornfe.modulotributario.infra.ValueConverter;
import br.com.telrolor.emissornfe.util.Constantes.CalculoTributario;
import br.com.telrolor.emissornfe.util.Constantes.CalculoTributario.ParametroEntrada;
import br.com.telrolor.emissornfe.util.Constantes.CalculoTributario.ParametroSaida;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.ParameterMode;
import javax.persistence.StoredProcedureQuery;

/**
 * Calculates the taxes of one item through the database procedure
 * CalculoTributario.PROCEDURE_NAME. The error code and message the procedure returns go into
 * erro and mensagem of the result; a failure of the call itself becomes a
 * CalculadorTributacaoException.
 */
public class CalculadorTributacaoBusiness {

	/**
	 * OUT parameters read back as text. A name added here must also be read in calcula's builder
	 * chain, and a name read there must be registered here, or getOutputParameterValue fails at
	 * run time.
	 */
	private static final String[] SAIDAS_TEXTO = { ParametroSaida.P_CD_CFO, ParametroSaida.CD_CST_ICMS,
			ParametroSaida.CD_CST_PIS, ParametroSaida.CD_CST_COFINS, ParametroSaida.CDS_CEST, ParametroSaida.CD_ERRO,
			ParametroSaida.DS_MENSAGEM_ERRO };

	/**
	 * OUT parameters registered as BigDecimal; each one is read back through valor in the builder
	 * chain, so an addition needs both a name here and a matching builder call.
	 */
	private static final String[] SAIDAS_VALOR = { ParametroSaida.VL_BASE_ICMS_ITEM,
			ParametroSaida.VL_BASE_ICMS_SUBST_TRIBUTARIA, ParametroSaida.VL_BASE_REDUZIDA,
			ParametroSaida.VL_ICMSINTERNO_ST, ParametroSaida.VL_ICMS_ITEM, ParametroSaida.VL_ICMS_ST,
			ParametroSaida.VL_ICMS_PROPRIO_ST, ParametroSaida.VL_IPI_ITEM, ParametroSaida.PC_ICMS_ITEM,
			ParametroSaida.PC_IPI_ITEM, ParametroSaida.PC_RED_BASE, ParametroSaida.PC_REDUCAO_IPI,
			ParametroSaida.VL_BASE_IPI, ParametroSaida.VL_IPI, ParametroSaida.PC_IVA, ParametroSaida.PC_REDUCAO_ICMS_ST,
			ParametroSaida.PC_ICMS_INTERNO, ParametroSaida.VL_BASE_ICMS_PROPRIO, ParametroSaida.VL_ICMS_PROPRIO,
			ParametroSaida.PC_PIS, ParametroSaida.PC_REDUCAO_PIS, ParametroSaida.VL_BASE_PIS, ParametroSaida.VL_PIS,
			ParametroSaida.PC_COFINS, ParametroSaida.PC_REDUCAO_COFINS, ParametroSaida.VL_BASE_COFINS,
			ParametroSaida.VL_COFINS, ParametroSaida.VL_TOTAL_ITEM, ParametroSaida.VL_CUSTO_ITEM,
			ParametroSaida.VL_PRECO_FABRICA, ParametroSaida.VL_PMC, ParametroSaida.VL_FARMACIA_POPULAR,
			ParametroSaida.VL_BASE_ICMS_ST_GARE, ParametroSaida.VL_ICMS_ST_GARE, ParametroSaida.PC_ICMS_INT_SEM_FCP,
			ParametroSaida.PC_ICMS_INT_FCP, ParametroSaida.PC_ICMS_SEM_FCP, ParametroSaida.VL_ICMS_SEM_FCP,
			ParametroSaida.PC_ICMS_FCP, ParametroSaida.VL_ICMS_FCP, ParametroSaida.VL_ICMS_ST_FCP,
			ParametroSaida.VL_ICMS_ST_SEM_FCP, ParametroSaida.VL_ICMS_GARE_FCP, ParametroSaida.VL_ICMS_GARE_SEM_FCP,
			ParametroSaida.VL_ICMS_PROPR_SEM_FCP, ParametroSaida.VL_ICMS_PROPR_FCP, ParametroSaida.PC_IVA_ANTEC_GARANT,
			ParametroSaida.PC_ICMS_ANTEC_GARANT, ParametroSaida.VL_BASE_ANTEC_GARANT,
			ParametroSaida.VL_ICMS_ANTEC_GARANT };

	/**
	 * Supplied by the caller and never closed here; its lifetime and transaction belong to whoever
	 * created it.
	 */
	private EntityManager em;

	public CalculadorTributacaoBusiness(EntityManager em) {
		this.em = em;
	}

	/**
	 * Each RuntimeException raised inside the try, from reading the item through build, leaves as
	 * CalculadorTributacaoException; a null item therefore surfaces as that exception wrapping a
	 * NullPointerException.
	 */
	public TributacaoVO calcula(ItemVO item) throws CalculadorTributacaoException {
		try {
			// A new query per call, so parameter bindings from one item never carry into the next.
			StoredProcedureQuery sp = em.createStoredProcedureQuery(CalculoTributario.PROCEDURE_NAME);
			// Each input is registered and bound in one step; the class given must match the
			// getter's type, which entrada enforces through its type parameter, e.g. Integer.class
			// with getCodigoOperacaoFiscal().
			entrada(sp, ParametroEntrada.P_CD_OPERACAO_FISCAL, Integer.class, item.getCodigoOperacaoFiscal());
			entrada(sp, ParametroEntrada.P_CD_PRODUTO, Integer.class, item.getCodigoProduto());
			entrada(sp, ParametroEntrada.P_SG_ESTADO_ORIGEM, String.class, item.getSiglaEstadoOrigem());
			entrada(sp, ParametroEntrada.P_SG_ESTADO_DESTINO, String.class, item.getSiglaEstadoDestino());
			entrada(sp, ParametroEntrada.P_VL_UNITARIO, BigDecimal.class, item.getValorUnitario());
			entrada(sp, ParametroEntrada.P_QT_ITEM, Integer.class, item.getQuantidadeItemNf());
			entrada(sp, ParametroEntrada.P_DT_OPERACAO, Date.class, item.getDataOperacao());
			entrada(sp, ParametroEntrada.P_VL_DESCONTO, BigDecimal.class, item.getValorDesconto());
			entrada(sp, ParametroEntrada.P_ID_NF, Long.class, item.getIdNf());
			entrada(sp, ParametroEntrada.P_NR_NF_ITEM, Integer.class, item.getNumeroItemNf());
			entrada(sp, ParametroEntrada.P_ID_CIDADE, Long.class, item.getIdCidade());
			entrada(sp, ParametroEntrada.P_CD_FORNECEDOR, Integer.class, item.getCodigoFornecedor());
			// OUT parameters must be registered before execute, by the same name strings later
			// used to read them.
			for (String nome : SAIDAS_TEXTO) {
				sp.registerStoredProcedureParameter(nome, String.class, ParameterMode.OUT);
			}
			for (String nome : SAIDAS_VALOR) {
				sp.registerStoredProcedureParameter(nome, BigDecimal.class, ParameterMode.OUT);
			}
			// Only the flag is registered as Integer; after execute it is turned into a Byte for
			// flSt, which CalculadorTributacaoVendaBusiness compares with 1 to force the
			// substituted CFOP.
			sp.registerStoredProcedureParameter(ParametroSaida.P_FL_SUBST_TRIBUT, Integer.class, ParameterMode.OUT);
			// Every read below depends on this having run first.
			sp.execute();
			// item is the same object passed in, so the result stays linked to the caller's input;
			// each other builder call takes one converted output.
			return new TributacaoVOBuilder()
					.item(item)
					.cfop(texto(sp, ParametroSaida.P_CD_CFO))
					.cstIcms(texto(sp, ParametroSaida.CD_CST_ICMS))
					.cstPis(texto(sp, ParametroSaida.CD_CST_PIS))
					.cstCofins(texto(sp, ParametroSaida.CD_CST_COFINS))
					.cdsCest(texto(sp, ParametroSaida.CDS_CEST))
					.erro(texto(sp, ParametroSaida.CD_ERRO))
					.mensagem(texto(sp, ParametroSaida.DS_MENSAGEM_ERRO))
					.flSt(ValueConverter.castToByte(sp.getOutputParameterValue(ParametroSaida.P_FL_SUBST_TRIBUT)))
					.valorBaseIcms(valor(sp, ParametroSaida.VL_BASE_ICMS_ITEM))
					.valorBaseIcmsSt(valor(sp, ParametroSaida.VL_BASE_ICMS_SUBST_TRIBUTARIA))
					.valorReducaoBaseIcms(valor(sp, ParametroSaida.VL_BASE_REDUZIDA))
					.vlIcmsInternoSt(valor(sp, ParametroSaida.VL_ICMSINTERNO_ST))
					.valorIcms(valor(sp, ParametroSaida.VL_ICMS_ITEM))
					.valorIcmsSt(valor(sp, ParametroSaida.VL_ICMS_ST))
					.vlIcmsProprioSt(valor(sp, ParametroSaida.VL_ICMS_PROPRIO_ST))
					.vlIpiItem(valor(sp, ParametroSaida.VL_IPI_ITEM))
					.aliquotaIcms(valor(sp, ParametroSaida.PC_ICMS_ITEM))
					.aliquotaIpi(valor(sp, ParametroSaida.PC_IPI_ITEM))
					.percentualReducaoIcms(valor(sp, ParametroSaida.PC_RED_BASE))
					.percentualReducaoIpi(valor(sp, ParametroSaida.PC_REDUCAO_IPI))
					.valorBaseIpi(valor(sp, ParametroSaida.VL_BASE_IPI))
					.valorIpi(valor(sp, ParametroSaida.VL_IPI))
					.aliquotaIva(valor(sp, ParametroSaida.PC_IVA))
					.percentualReducaoIcmsSt(valor(sp, ParametroSaida.PC_REDUCAO_ICMS_ST))
					.aliquotaIcmsInterno(valor(sp, ParametroSaida.PC_ICMS_INTERNO))
					.valorBaseIcmsProprio(valor(sp, ParametroSaida.VL_BASE_ICMS_PROPRIO))
					.valorIcmsProprio(valor(sp, ParametroSaida.VL_ICMS_PROPRIO))
					.aliquotaPis(valor(sp, ParametroSaida.PC_PIS))
					.percentualReducaoPis(valor(sp, ParametroSaida.PC_REDUCAO_PIS))
					.valorBasePis(valor(sp, ParametroSaida.VL_BASE_PIS))
					.valorPis(valor(sp, ParametroSaida.VL_PIS))
					.aliquotaCofins(valor(sp, ParametroSaida.PC_COFINS))
					.percentualReducaoCofins(valor(sp, ParametroSaida.PC_REDUCAO_COFINS))
					.valorBaseCofins(valor(sp, ParametroSaida.VL_BASE_COFINS))
					.valorCofins(valor(sp, ParametroSaida.VL_COFINS))
					.valorTotalItem(valor(sp, ParametroSaida.VL_TOTAL_ITEM))
					.valorCustoItem(valor(sp, ParametroSaida.VL_CUSTO_ITEM))
					.valorPrecoFabrica(valor(sp, ParametroSaida.VL_PRECO_FABRICA))
					.valorPmc(valor(sp, ParametroSaida.VL_PMC))
					.valorFarmaciaPopular(valor(sp, ParametroSaida.VL_FARMACIA_POPULAR))
					.valorBaseIcmsStGare(valor(sp, ParametroSaida.VL_BASE_ICMS_ST_GARE))
					.valorIcmsStGare(valor(sp, ParametroSaida.VL_ICMS_ST_GARE))
					.pcIcmsIntSemFcp(valor(sp, ParametroSaida.PC_ICMS_INT_SEM_FCP))
					.pcIcmsIntFcp(valor(sp, ParametroSaida.PC_ICMS_INT_FCP))
					.pcIcmsSemFcp(valor(sp, ParametroSaida.PC_ICMS_SEM_FCP))
					.vlIcmsSemFcp(valor(sp, ParametroSaida.VL_ICMS_SEM_FCP))
					.pcIcmsFcp(valor(sp, ParametroSaida.PC_ICMS_FCP))
					.vlIcmsFcp(valor(sp, ParametroSaida.VL_ICMS_FCP))
					.vlIcmsStFcp(valor(sp, ParametroSaida.VL_ICMS_ST_FCP))
					.vlIcmsStSemFcp(valor(sp, ParametroSaida.VL_ICMS_ST_SEM_FCP))
					.vlIcmsGareFcp(valor(sp, ParametroSaida.VL_ICMS_GARE_FCP))
					.vlIcmsGareSemFcp(valor(sp, ParametroSaida.VL_ICMS_GARE_SEM_FCP))
					.vlIcmsProprSemFcp(valor(sp, ParametroSaida.VL_ICMS_PROPR_SEM_FCP))
					.vlIcmsProprFcp(valor(sp, ParametroSaida.VL_ICMS_PROPR_FCP))
					.pcIvaAntecGarant(valor(sp, ParametroSaida.PC_IVA_ANTEC_GARANT))
					.pcIcmsAntecGarant(valor(sp, ParametroSaida.PC_ICMS_ANTEC_GARANT))
					.vlBaseAntecGarant(valor(sp, ParametroSaida.VL_BASE_ANTEC_GARANT))
					.vlIcmsAntecGarant(valor(sp, ParametroSaida.VL_ICMS_ANTEC_GARANT))
					.build();
		} catch (RuntimeException e) {
			// The message names the procedure and appends the cause's message, and the cause is
			// kept for its stack trace, e.g. "Falha na chamada da procedure <name>: <cause
			// message>".
			throw new CalculadorTributacaoException("Falha na chamada da procedure " + CalculoTributario.PROCEDURE_NAME
					+ ": " + e.getMessage(), e);
		}
	}

	/**
	 * Registers one IN parameter, then binds it; the shared T ties the declared class to the
	 * value's type at compile time, so a Long value cannot be bound with Integer.class.
	 */
	private static <T> void entrada(StoredProcedureQuery sp, String nome, Class<T> tipo, T valor) {
		sp.registerStoredProcedureParameter(nome, tipo, ParameterMode.IN);
		sp.setParameter(nome, valor);
	}

	/**
	 * Reads a registered OUT value and converts it to String through ValueConverter; the name must
	 * be one registered before execute.
	 */
	private static String texto(StoredProcedureQuery sp, String nome) {
		return ValueConverter.castToString(sp.getOutputParameterValue(nome));
	}

	/**
	 * Like texto but converts to BigDecimal; used for every name in SAIDAS_VALOR.
	 */
	private static BigDecimal valor(StoredProcedureQuery sp, String nome) {
		return ValueConverter.castToBigDecimal(sp.getOutputParameterValue(nome));
	}
}
