/*
 * Holds one element of ReservaAppVO's itens list: ids, a quantity, a total value, a flag, a lot
 * string and date strings, each behind a plain getter and setter. The toString prints all nine
 * fields.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;

public class ReservaAppItemVO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Same Long type as ReservaAppVO.idReserva; nothing here checks that the two agree.
   */
  private Long idReserva;
  /**
   * Numeric fields are boxed and may be null; unboxing a null result, as in int q = getQtItens(),
   * throws NullPointerException.
   */
  private Integer cdProduto;
  private Integer qtItens;
  /**
   * Double is binary floating point, so a value such as 0.1 is not stored exactly and sums of
   * these totals can drift by small fractions.
   */
  private Double vlTotalItens;
  private Integer flOfex;
  private String nrLoteItemCompl;
  private String cdAnvisa;
  /**
   * Both dates stay raw Strings with no parsing or format check here, so their format is whatever
   * the producer sent.
   */
  private String dtFabricacao;
  private String dtVencimento;

  public Long getIdReserva() {
    return idReserva;
  }

  public void setIdReserva(Long idReserva) {
    this.idReserva = idReserva;
  }

  public Integer getCdProduto() {
    return cdProduto;
  }

  public void setCdProduto(Integer cdProduto) {
    this.cdProduto = cdProduto;
  }

  public Integer getQtItens() {
    return qtItens;
  }

  public void setQtItens(Integer qtItens) {
    this.qtItens = qtItens;
  }

  public Double getVlTotalItens() {
    return vlTotalItens;
  }

  public void setVlTotalItens(Double vlTotalItens) {
    this.vlTotalItens = vlTotalItens;
  }

  public Integer getFlOfex() {
    return flOfex;
  }

  public void setFlOfex(Integer flOfex) {
    this.flOfex = flOfex;
  }

  public String getNrLoteItemCompl() {
    return nrLoteItemCompl;
  }

  public void setNrLoteItemCompl(String nrLoteItemCompl) {
    this.nrLoteItemCompl = nrLoteItemCompl;
  }

  public String getCdAnvisa() {
    return cdAnvisa;
  }

  public void setCdAnvisa(String cdAnvisa) {
    this.cdAnvisa = cdAnvisa;
  }

  public String getDtFabricacao() {
    return dtFabricacao;
  }

  public void setDtFabricacao(String dtFabricacao) {
    this.dtFabricacao = dtFabricacao;
  }

  public String getDtVencimento() {
    return dtVencimento;
  }

  public void setDtVencimento(String dtVencimento) {
    this.dtVencimento = dtVencimento;
  }

  @Override
  public String toString() {
    // String concatenation renders null fields as the text null, so the result is never null.
    return "ReservaAppItemVO [idReserva=" + idReserva + ", cdProduto=" + cdProduto + ", qtItens=" + qtItens + ", vlTotalItens="
        + vlTotalItens + ", flOfex=" + flOfex + ", nrLoteItemCompl=" + nrLoteItemCompl + ", cdAnvisa="
        + cdAnvisa + ", dtFabricacao=" + dtFabricacao + ", dtVencimento=" + dtVencimento + "]";
  }

}
