package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.business;

import javax.persistence.EntityManager;

/**
 * Calculator for Abacos notes (Constantes.Notas.NF_ABACOS), whatever the fiscal operation; it
 * applies the procedure's result as it comes.
 */
public class CalculadorTributacaoAbacosBusiness extends CalculadorTributacaoBusiness {

	/**
	 * Only delegates to the base constructor. With no override, calcula returns the procedure's
	 * result untouched.
	 */
	public CalculadorTributacaoAbacosBusiness(EntityManager em) {
		super(em);
	}
}
