package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.business;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.exception.CalculadorTributacaoException;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.ItemVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.TributacaoVO;
import br.com.telrolor.emissornfe.util.Constantes.CalculoTributario;

import java.util.Arrays;

import javax.persistence.EntityManager;

/**
 * Calculator for sales: an item under tax substitution, flagged by the procedure or with a
 * substituted ICMS CST, leaves with CalculoTributario.CFO_SUBSTITUIDO as its CFOP.
 */
public class CalculadorTributacaoVendaBusiness extends CalculadorTributacaoBusiness {

	public CalculadorTributacaoVendaBusiness(EntityManager em) {
		super(em);
	}

	@Override
	public TributacaoVO calcula(ItemVO item) throws CalculadorTributacaoException {
		TributacaoVO tributacao = super.calcula(item);
		// The null check keeps a missing flag from unboxing into a NullPointerException. The CST
		// test is an exact equals match against the list.
		if ((tributacao.getFlSt() != null && tributacao.getFlSt().intValue() == 1)
				|| Arrays.asList(CalculoTributario.LISTA_TP_SUBSTITUIDO).contains(tributacao.getCstIcms())) {
			// Only the CFOP returned by the procedure is replaced; every other field stays as
			// calculated.
			tributacao.setCfop(CalculoTributario.CFO_SUBSTITUIDO);
		}
		return tributacao;
	}
}
