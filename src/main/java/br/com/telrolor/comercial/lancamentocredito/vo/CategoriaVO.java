/*
 * Holds a category row (an id, a description and two nullable Boolean flags) and bases identity on
 * the numeric id. Two instances are equal only when both carry the same id and this one's id is
 * positive, and hashCode follows that rule.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;

public class CategoriaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String descricao;
    private Boolean encomenda;
    private Boolean avulso;

    public Boolean getAvulso() {
        return avulso;
    }

    public void setAvulso(Boolean avulso) {
        this.avulso = avulso;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Boolean getEncomenda() {
        return encomenda;
    }

    public void setEncomenda(Boolean encomenda) {
        this.encomenda = encomenda;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Without a positive id, the hash is Object's own value for this instance; with one, it is
        // 31 plus the int value, so id 5 gives 36.
        int result = super.hashCode();

        if (id != null && id.intValue() > 0) {
            // objects equal by id must share the same hash code
            result = prime + id.intValue();
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean resultado = false;

        if (obj instanceof CategoriaVO) {
            final CategoriaVO vo = (CategoriaVO) obj;

            // Ids are compared by longValue, so distinct Long objects holding the same number
            // still match.
            if (vo != null && id != null && id > 0 && vo.getId() != null && id.longValue() == vo.getId().longValue()) {
                resultado = true;
            }
        }

        return resultado;
    }
}
