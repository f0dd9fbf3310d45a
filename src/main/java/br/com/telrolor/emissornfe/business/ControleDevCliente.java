/*
 * Serializable pair of running counters, items bought and items returned, that addItens raises
 * together; the no-argument constructor leaves both at zero.
 */
package br.com.telrolor.emissornfe.business;

import java.io.Serializable;

public class ControleDevCliente implements Serializable {

	private static final long serialVersionUID = 1L;
	private int qtItemComprado;
	private int qtItemDevolucao;

	public ControleDevCliente() {
	}

	public ControleDevCliente(int qtItemComprado, int qtItemDevolucao) {
		this.qtItemComprado = qtItemComprado;
		this.qtItemDevolucao = qtItemDevolucao;
	}

	public int getQtItemComprado() {
		return this.qtItemComprado;
	}

	public void setQtItemComprado(int qtItemComprado) {
		this.qtItemComprado = qtItemComprado;
	}

	public int getQtItemDevolucao() {
		return this.qtItemDevolucao;
	}

	public void setQtItemDevolucao(int qtItemDevolucao) {
		this.qtItemDevolucao = qtItemDevolucao;
	}
	
	/**
	 * Adds both deltas in one call with int arithmetic, so negative arguments lower the counts and
	 * totals past Integer.MAX_VALUE wrap negative.
	 */
	public void addItens(int qtItemComprado, int qtItemDevolucao){
		this.qtItemComprado += qtItemComprado;
		this.qtItemDevolucao += qtItemDevolucao;
	}

}
