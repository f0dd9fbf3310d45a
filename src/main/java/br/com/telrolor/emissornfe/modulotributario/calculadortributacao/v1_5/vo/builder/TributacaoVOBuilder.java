/*
 * Collects one item's tax figures through chained setter methods and copies them into a new
 * TributacaoVO when build is called. Each setter stores its argument in the matching private field
 * and returns the same builder, so calls can come in any order. A later call for the same field
 * replaces the earlier value. No setter checks its argument, so null is accepted, and any field
 * never set stays null and is passed as null. build reads the fields without clearing them, so one
 * builder can produce several objects with the same values.
 */
package br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.builder;

import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.ItemVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.TributacaoVO;

import java.math.BigDecimal;

/**
 * Holds only mutable state: no field is final and there is only the implicit no-argument
 * constructor, so every field starts as null until its setter runs.
 */
public class TributacaoVOBuilder {

    /**
     * Item the figures belong to; build hands this reference to setItem as held, with no check
     * that it was ever set.
     */
    private ItemVO item;
    /**
     * Code strings are stored exactly as given, with no format, length or blank check, so an empty
     * string reaches the value object unchanged.
     */
    private String cfop;
    private String cstIcms;
    private String cstPis;
    private String cstCofins;
    /**
     * Rate, reduction, base and amount are stored separately and never derived from one another
     * here. For example, a base of 100 and a rate of 10 do not produce an amount of 10 unless the
     * caller also sets valorIpi. The same holds for every rate, base and amount group below.
     */
    private BigDecimal aliquotaIpi;
    private BigDecimal percentualReducaoIpi;
    private BigDecimal valorBaseIpi;
    private BigDecimal valorIpi;
    /**
     * valorReducaoBaseIcms is its own field, so setting percentualReducaoIcms does not fill it;
     * the caller supplies both when both are wanted.
     */
    private BigDecimal aliquotaIcms;
    private BigDecimal percentualReducaoIcms;
    private BigDecimal valorBaseIcms;
    private BigDecimal valorReducaoBaseIcms;
    private BigDecimal valorIcms;
    /**
     * Rates and values for the St group are kept apart from the plain Icms fields above; each pair
     * reaches its own setter in build.
     */
    private BigDecimal aliquotaIva;
    private BigDecimal percentualReducaoIcmsSt;
    private BigDecimal aliquotaIcmsInterno;
    private BigDecimal valorBaseIcmsProprio;
    private BigDecimal valorIcmsProprio;
    private BigDecimal valorBaseIcmsSt;
    private BigDecimal valorIcmsSt;
    /**
     * The Gare base and value are independent of valorBaseIcmsSt and valorIcmsSt; setting one pair
     * leaves the other null.
     */
    private BigDecimal valorBaseIcmsStGare;
    private BigDecimal valorIcmsStGare;
    private BigDecimal aliquotaPis;
    private BigDecimal percentualReducaoPis;
    private BigDecimal valorBasePis;
    private BigDecimal valorPis;
    private BigDecimal aliquotaCofins;
    private BigDecimal percentualReducaoCofins;
    private BigDecimal valorBaseCofins;
    private BigDecimal valorCofins;
    /**
     * Item-level money amounts are carried through as given; nothing here sums frete, seguro or
     * outras despesas into valorTotalItem.
     */
    private BigDecimal valorTotalItem;
    private BigDecimal valorCustoItem;
    private BigDecimal valorPrecoFabrica;
    private BigDecimal valorPmc;
    private BigDecimal valorFarmaciaPopular;
    private BigDecimal valorSeguro;
    private BigDecimal valorFrete;
    private BigDecimal valorOutrasDespesas;
    /**
     * Ressarcimento base and value are separate from the other St and Gare pairs and are only
     * copied, never computed.
     */
    private BigDecimal valorBaseIcmsStRessarcimento;
    private BigDecimal valorIcmsStRessarcimento;
    /**
     * Distinct from dsUnidadeComercial further down: each has its own setter and its own copy call
     * in build, so setting one leaves the other null.
     */
    private String descricaoUnidadeComercial;
    /**
     * Boxed Long, so an identifier that was never set stays null rather than 0.
     */
    private Long idMemoria;
    /**
     * Text fields erro and mensagem travel with the numeric results. The builder does not tie them
     * to the other values, so a result can carry both figures and an erro string.
     */
    private String erro;
    private String mensagem;
    /**
     * The fields from here on are copied in build in the same order they are declared.
     */
    private BigDecimal pcIcmsDeson;
    private BigDecimal pcIcmsRespDir;
    private BigDecimal pcIvaInterno;
    private BigDecimal vlBaseIcmsDeson;
    private BigDecimal vlBaseIcmsRespDir;
    private BigDecimal vlIcmsDeson;
    private BigDecimal vlIcmsRespDir;
    private String cdsCest;
    private String dsUnidadeComercial;
    /**
     * Boxed Byte, so a value of 0 set by the caller stays distinct from a flag that was never set,
     * which stays null.
     */
    private Byte flSt;
    private BigDecimal vlIcmsInternoSt;
    private BigDecimal vlIcmsProprioSt;
    /**
     * Kept apart from valorIpi; the builder does not copy one into the other.
     */
    private BigDecimal vlIpiItem;
    /**
     * Each Fcp and SemFcp pair is stored as two separate fields; nothing here checks that the two
     * parts add up to a combined figure such as vlIcmsStFcp plus vlIcmsStSemFcp equalling
     * valorIcmsSt.
     */
    private BigDecimal pcIcmsIntSemFcp;
    private BigDecimal pcIcmsIntFcp;
    private BigDecimal pcIcmsSemFcp;
    private BigDecimal vlIcmsSemFcp;
    private BigDecimal pcIcmsFcp;
    private BigDecimal vlIcmsFcp;
    private BigDecimal vlIcmsStFcp;
    private BigDecimal vlIcmsStSemFcp;
    private BigDecimal vlIcmsGareFcp;
    private BigDecimal vlIcmsGareSemFcp;
    private BigDecimal vlIcmsProprSemFcp;
    private BigDecimal vlIcmsProprFcp;
    /**
     * The four AntecGarant values form a rate, rate, base and value group, each set and copied
     * independently.
     */
    private BigDecimal pcIvaAntecGarant;
    private BigDecimal pcIcmsAntecGarant;
    private BigDecimal vlBaseAntecGarant;
    private BigDecimal vlIcmsAntecGarant;

    private BigDecimal pcIcmsCredOutorg;
    private BigDecimal pcIcmsProtege;
    private BigDecimal vlIcmsCredOutorg;
    private BigDecimal vlIcmsProtege;

    private BigDecimal pcMercDevolvida;

    /**
     * Stored as a String with no format check, like cdsCest.
     */
    private String cdsBeneficioFiscal;

    private BigDecimal vlPauta;

    private BigDecimal pcDifFal;

    private BigDecimal vlDifFal;

    private BigDecimal vlIcmsSubstituto;

    private BigDecimal pcIvaNf;

    /**
     * Percentage fields copied last in build, in declaration order, each to its own setter.
     */
    private BigDecimal pcAcresCgImportado;
    private BigDecimal pcAcresCgFecomp;
    private BigDecimal pcAcresCgEfet;
    private BigDecimal pcAcresCgEfetCb;
    private BigDecimal pcIcmsRespDirOsim;

    /**
     * Every setter follows this shape: assign the field, return this, so a chain such as
     * cfop(a).valorIcms(b).build() fills two fields and leaves the rest null.
     */
    public TributacaoVOBuilder item(ItemVO item) {
        this.item = item;
        return this;
    }

    public TributacaoVOBuilder cfop(String cfop) {
        this.cfop = cfop;
        return this;
    }

    /**
     * All three cst setters share the parameter name cst, but each writes only its own field, so
     * the value set by cstIcms never reaches cstPis or cstCofins.
     */
    public TributacaoVOBuilder cstIcms(String cst) {
        this.cstIcms = cst;
        return this;
    }

    public TributacaoVOBuilder cstPis(String cst) {
        this.cstPis = cst;
        return this;
    }

    public TributacaoVOBuilder cstCofins(String cst) {
        this.cstCofins = cst;
        return this;
    }

    public TributacaoVOBuilder aliquotaIpi(BigDecimal aliquota) {
        this.aliquotaIpi = aliquota;
        return this;
    }

    /**
     * The parameter is named aliquota, but the value is stored in percentualReducaoIpi and reaches
     * setPercentualReducaoIpi in build; the same holds for the other reduction setters.
     */
    public TributacaoVOBuilder percentualReducaoIpi(BigDecimal aliquota) {
        this.percentualReducaoIpi = aliquota;
        return this;
    }

    public TributacaoVOBuilder valorBaseIpi(BigDecimal valor) {
        this.valorBaseIpi = valor;
        return this;
    }

    public TributacaoVOBuilder valorIpi(BigDecimal valor) {
        this.valorIpi = valor;
        return this;
    }

    public TributacaoVOBuilder aliquotaIcms(BigDecimal aliquota) {
        this.aliquotaIcms = aliquota;
        return this;
    }

    public TributacaoVOBuilder percentualReducaoIcms(BigDecimal aliquota) {
        this.percentualReducaoIcms = aliquota;
        return this;
    }

    public TributacaoVOBuilder valorBaseIcms(BigDecimal valor) {
        this.valorBaseIcms = valor;
        return this;
    }

    public TributacaoVOBuilder valorReducaoBaseIcms(BigDecimal valor) {
        this.valorReducaoBaseIcms = valor;
        return this;
    }

    public TributacaoVOBuilder valorIcms(BigDecimal valor) {
        this.valorIcms = valor;
        return this;
    }

    public TributacaoVOBuilder aliquotaIva(BigDecimal aliquota) {
        this.aliquotaIva = aliquota;
        return this;
    }

    public TributacaoVOBuilder percentualReducaoIcmsSt(BigDecimal aliquota) {
        this.percentualReducaoIcmsSt = aliquota;
        return this;
    }

    public TributacaoVOBuilder aliquotaIcmsInterno(BigDecimal aliquota) {
        this.aliquotaIcmsInterno = aliquota;
        return this;
    }

    public TributacaoVOBuilder valorBaseIcmsProprio(BigDecimal valor) {
        this.valorBaseIcmsProprio = valor;
        return this;
    }

    public TributacaoVOBuilder valorIcmsProprio(BigDecimal valor) {
        this.valorIcmsProprio = valor;
        return this;
    }

    public TributacaoVOBuilder valorBaseIcmsSt(BigDecimal valor) {
        this.valorBaseIcmsSt = valor;
        return this;
    }

    public TributacaoVOBuilder valorIcmsSt(BigDecimal valor) {
        this.valorIcmsSt = valor;
        return this;
    }

    public TributacaoVOBuilder valorBaseIcmsStGare(BigDecimal valor) {
        this.valorBaseIcmsStGare = valor;
        return this;
    }

    public TributacaoVOBuilder valorIcmsStGare(BigDecimal valor) {
        this.valorIcmsStGare = valor;
        return this;
    }

    public TributacaoVOBuilder aliquotaPis(BigDecimal aliquota) {
        this.aliquotaPis = aliquota;
        return this;
    }

    public TributacaoVOBuilder percentualReducaoPis(BigDecimal aliquota) {
        this.percentualReducaoPis = aliquota;
        return this;
    }

    public TributacaoVOBuilder valorBasePis(BigDecimal valor) {
        this.valorBasePis = valor;
        return this;
    }

    public TributacaoVOBuilder valorPis(BigDecimal valor) {
        this.valorPis = valor;
        return this;
    }

    public TributacaoVOBuilder aliquotaCofins(BigDecimal aliquota) {
        this.aliquotaCofins = aliquota;
        return this;
    }

    public TributacaoVOBuilder percentualReducaoCofins(BigDecimal aliquota) {
        this.percentualReducaoCofins = aliquota;
        return this;
    }

    public TributacaoVOBuilder valorBaseCofins(BigDecimal valor) {
        this.valorBaseCofins = valor;
        return this;
    }

    public TributacaoVOBuilder valorCofins(BigDecimal valor) {
        this.valorCofins = valor;
        return this;
    }

    public TributacaoVOBuilder valorTotalItem(BigDecimal valor) {
        this.valorTotalItem = valor;
        return this;
    }

    public TributacaoVOBuilder valorCustoItem(BigDecimal valor) {
        this.valorCustoItem = valor;
        return this;
    }

    public TributacaoVOBuilder valorPrecoFabrica(BigDecimal valor) {
        this.valorPrecoFabrica = valor;
        return this;
    }

    public TributacaoVOBuilder valorPmc(BigDecimal valor) {
        this.valorPmc = valor;
        return this;
    }

    public TributacaoVOBuilder valorFarmaciaPopular(BigDecimal valor) {
        this.valorFarmaciaPopular = valor;
        return this;
    }

    public TributacaoVOBuilder valorSeguro(BigDecimal valor) {
        this.valorSeguro = valor;
        return this;
    }

    public TributacaoVOBuilder valorFrete(BigDecimal valor) {
        this.valorFrete = valor;
        return this;
    }

    public TributacaoVOBuilder valorOutrasDespesas(BigDecimal valor) {
        this.valorOutrasDespesas = valor;
        return this;
    }

    public TributacaoVOBuilder valorBaseIcmsStRessarcimento(BigDecimal valor) {
        this.valorBaseIcmsStRessarcimento = valor;
        return this;
    }

    public TributacaoVOBuilder valorIcmsStRessarcimento(BigDecimal valor) {
        this.valorIcmsStRessarcimento = valor;
        return this;
    }

    /**
     * Writes only descricaoUnidadeComercial; use dsUnidadeComercial for the other field.
     */
    public TributacaoVOBuilder descricaoUnidadeComercial(String descricao) {
        this.descricaoUnidadeComercial = descricao;
        return this;
    }

    /**
     * Accepts null, which simply leaves idMemoria empty in the built object.
     */
    public TributacaoVOBuilder idMemoria(Long id) {
        this.idMemoria = id;
        return this;
    }

    /**
     * Storing an erro does not stop build; the object is still created with whatever other values
     * were set.
     */
    public TributacaoVOBuilder erro(String erro) {
        this.erro = erro;
        return this;
    }

    public TributacaoVOBuilder mensagem(String mensagem) {
        this.mensagem = mensagem;
        return this;
    }

    public TributacaoVOBuilder pcIcmsDeson(BigDecimal pcIcmsDeson) {
        this.pcIcmsDeson = pcIcmsDeson;
        return this;
    }

    public TributacaoVOBuilder pcIcmsRespDir(BigDecimal pcIcmsRespDir) {
        this.pcIcmsRespDir = pcIcmsRespDir;
        return this;
    }

    public TributacaoVOBuilder pcIvaInterno(BigDecimal pcIvaInterno) {
        this.pcIvaInterno = pcIvaInterno;
        return this;
    }

    public TributacaoVOBuilder vlBaseIcmsDeson(BigDecimal vlBaseIcmsDeson) {
        this.vlBaseIcmsDeson = vlBaseIcmsDeson;
        return this;
    }

    public TributacaoVOBuilder vlBaseIcmsRespDir(BigDecimal vlBaseIcmsRespDir) {
        this.vlBaseIcmsRespDir = vlBaseIcmsRespDir;
        return this;
    }

    public TributacaoVOBuilder vlIcmsDeson(BigDecimal vlIcmsDeson) {
        this.vlIcmsDeson = vlIcmsDeson;
        return this;
    }

    public TributacaoVOBuilder vlIcmsRespDir(BigDecimal vlIcmsRespDir) {
        this.vlIcmsRespDir = vlIcmsRespDir;
        return this;
    }

    public TributacaoVOBuilder cdsCest(String cdsCest) {
        this.cdsCest = cdsCest;
        return this;
    }

    public TributacaoVOBuilder dsUnidadeComercial(String dsUnidadeComercial) {
        this.dsUnidadeComercial = dsUnidadeComercial;
        return this;
    }

    /**
     * Takes the boxed Byte as given, including null.
     */
    public TributacaoVOBuilder flSt(Byte flSt) {
        this.flSt = flSt;
        return this;
    }

    public TributacaoVOBuilder vlIcmsInternoSt(BigDecimal vlIcmsInternoSt) {
        this.vlIcmsInternoSt = vlIcmsInternoSt;
        return this;
    }

    public TributacaoVOBuilder vlIcmsProprioSt(BigDecimal vlIcmsProprioSt) {
        this.vlIcmsProprioSt = vlIcmsProprioSt;
        return this;
    }

    public TributacaoVOBuilder vlIpiItem(BigDecimal vlIpiItem) {
        this.vlIpiItem = vlIpiItem;
        return this;
    }

    /**
     * final here only stops the body from reassigning the parameter; callers see the same
     * behaviour as the setters without it.
     */
    public TributacaoVOBuilder pcIcmsIntSemFcp(final BigDecimal pcIcmsIntSemFcp) {
        this.pcIcmsIntSemFcp = pcIcmsIntSemFcp;
        return this;
    }

    public TributacaoVOBuilder pcIcmsIntFcp(final BigDecimal pcIcmsIntFcp) {
        this.pcIcmsIntFcp = pcIcmsIntFcp;
        return this;
    }

    public TributacaoVOBuilder pcIcmsSemFcp(final BigDecimal pcIcmsSemFcp) {
        this.pcIcmsSemFcp = pcIcmsSemFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsSemFcp(final BigDecimal vlIcmsSemFcp) {
        this.vlIcmsSemFcp = vlIcmsSemFcp;
        return this;
    }

    public TributacaoVOBuilder pcIcmsFcp(final BigDecimal pcIcmsFcp) {
        this.pcIcmsFcp = pcIcmsFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsFcp(final BigDecimal vlIcmsFcp) {
        this.vlIcmsFcp = vlIcmsFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsStFcp(final BigDecimal vlIcmsStFcp) {
        this.vlIcmsStFcp = vlIcmsStFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsStSemFcp(final BigDecimal vlIcmsStSemFcp) {
        this.vlIcmsStSemFcp = vlIcmsStSemFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsGareFcp(final BigDecimal vlIcmsGareFcp) {
        this.vlIcmsGareFcp = vlIcmsGareFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsGareSemFcp(final BigDecimal vlIcmsGareSemFcp) {
        this.vlIcmsGareSemFcp = vlIcmsGareSemFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsProprSemFcp(final BigDecimal vlIcmsProprSemFcp) {
        this.vlIcmsProprSemFcp = vlIcmsProprSemFcp;
        return this;
    }

    public TributacaoVOBuilder vlIcmsProprFcp(final BigDecimal vlIcmsProprFcp) {
        this.vlIcmsProprFcp = vlIcmsProprFcp;
        return this;
    }

    public TributacaoVOBuilder pcIvaAntecGarant(final BigDecimal pcIvaAntecGarant) {
        this.pcIvaAntecGarant = pcIvaAntecGarant;
        return this;
    }

    public TributacaoVOBuilder pcIcmsAntecGarant(final BigDecimal pcIcmsAntecGarant) {
        this.pcIcmsAntecGarant = pcIcmsAntecGarant;
        return this;
    }

    public TributacaoVOBuilder vlBaseAntecGarant(final BigDecimal vlBaseAntecGarant) {
        this.vlBaseAntecGarant = vlBaseAntecGarant;
        return this;
    }

    public TributacaoVOBuilder vlIcmsAntecGarant(final BigDecimal vlIcmsAntecGarant) {
        this.vlIcmsAntecGarant = vlIcmsAntecGarant;
        return this;
    }

    /**
     * As with the reduction setters, the parameter name aliquota does not matter; the value lands
     * in pcIcmsCredOutorg.
     */
    public TributacaoVOBuilder pcIcmsCredOutorg(BigDecimal aliquota) {
        this.pcIcmsCredOutorg = aliquota;
        return this;
    }

    public TributacaoVOBuilder pcIcmsProtege(BigDecimal aliquota) {
        this.pcIcmsProtege = aliquota;
        return this;
    }

    public TributacaoVOBuilder vlIcmsCredOutorg(BigDecimal valor) {
        this.vlIcmsCredOutorg = valor;
        return this;
    }

    public TributacaoVOBuilder vlIcmsProtege(BigDecimal valor) {
        this.vlIcmsProtege = valor;
        return this;
    }

    /**
     * Stores the percentage as given; no range check, so values outside 0 to 100 or negative
     * values pass through.
     */
    public TributacaoVOBuilder pcMercDevolvida(BigDecimal aliquota) {
        this.pcMercDevolvida = aliquota;
        return this;
    }

    public TributacaoVOBuilder cdsBeneficioFiscal(String cdsBeneficioFiscal) {
        this.cdsBeneficioFiscal = cdsBeneficioFiscal;
        return this;
    }

    /**
     * vlPauta is held like any other value; the builder uses it in no calculation.
     */
    public TributacaoVOBuilder vlPauta(BigDecimal valor) {
        this.vlPauta = valor;
        return this;
    }

    public TributacaoVOBuilder pcDifFal(BigDecimal pcDifFal) {
        this.pcDifFal = pcDifFal;
        return this;
    }

    public TributacaoVOBuilder vlDifFal(BigDecimal vlDifFal) {
        this.vlDifFal = vlDifFal;
        return this;
    }

    public TributacaoVOBuilder vlIcmsSubstituto(BigDecimal vlIcmsSubstituto) {
        this.vlIcmsSubstituto = vlIcmsSubstituto;
        return this;
    }

    /**
     * pcIvaNf is separate from aliquotaIva and pcIvaInterno; each of the three reaches its own
     * setter in build.
     */
    public TributacaoVOBuilder pcIvaNf(BigDecimal pcIvaNf) {
        this.pcIvaNf = pcIvaNf;
        return this;
    }

    public TributacaoVOBuilder pcAcresCgImportado(BigDecimal pcAcresCgImportado) {
        this.pcAcresCgImportado = pcAcresCgImportado;
        return this;
    }

    public TributacaoVOBuilder pcAcresCgFecomp(BigDecimal pcAcresCgFecomp) {
        this.pcAcresCgFecomp = pcAcresCgFecomp;
        return this;
    }

    public TributacaoVOBuilder pcAcresCgEfet(BigDecimal pcAcresCgEfet) {
        this.pcAcresCgEfet = pcAcresCgEfet;
        return this;
    }

    public TributacaoVOBuilder pcAcresCgEfetCb(BigDecimal pcAcresCgEfetCb) {
        this.pcAcresCgEfetCb = pcAcresCgEfetCb;
        return this;
    }

    /**
     * Last setter in the chain; its field is also the last one copied in build.
     */
    public TributacaoVOBuilder pcIcmsRespDirOsim(BigDecimal pcIcmsRespDirOsim) {
        this.pcIcmsRespDirOsim = pcIcmsRespDirOsim;
        return this;
    }

    /**
     * Creates the value object and pushes every builder field into it through its matching setter.
     * No value is checked or computed along the way, and the builder keeps its state, so calling
     * build twice gives two distinct objects that receive the same field values.
     */
    public TributacaoVO build() {
        // A fresh object on each call, so objects returned by earlier builds are not changed by
        // later setter calls on this builder.
        TributacaoVO vo = new TributacaoVO();
        // The first block of copies is sorted by setter name rather than by field order; when
        // adding a field, add both its setter method and a copy line here, or the value never
        // leaves the builder.
        vo.setAliquotaCofins(this.aliquotaCofins);
        vo.setAliquotaIcms(this.aliquotaIcms);
        vo.setAliquotaIcmsInterno(this.aliquotaIcmsInterno);
        vo.setAliquotaIpi(this.aliquotaIpi);
        vo.setAliquotaIva(this.aliquotaIva);
        vo.setAliquotaPis(this.aliquotaPis);
        vo.setCfop(this.cfop);
        vo.setCstCofins(this.cstCofins);
        vo.setCstIcms(this.cstIcms);
        vo.setCstPis(this.cstPis);
        vo.setDescricaoUnidadeComercial(this.descricaoUnidadeComercial);
        vo.setErro(this.erro);
        vo.setIdMemoria(this.idMemoria);
        // item and mensagem are read without this, but no local or parameter shadows them, so
        // these are the same instance fields.
        vo.setItem(item);
        vo.setMensagem(mensagem);
        vo.setPercentualReducaoCofins(this.percentualReducaoCofins);
        vo.setPercentualReducaoIcms(this.percentualReducaoIcms);
        vo.setPercentualReducaoIcmsSt(this.percentualReducaoIcmsSt);
        vo.setPercentualReducaoIpi(this.percentualReducaoIpi);
        vo.setPercentualReducaoPis(this.percentualReducaoPis);
        vo.setValorBaseCofins(this.valorBaseCofins);
        vo.setValorBaseIcms(this.valorBaseIcms);
        vo.setValorBaseIcmsProprio(this.valorBaseIcmsProprio);
        vo.setValorBaseIcmsSt(this.valorBaseIcmsSt);
        vo.setValorBaseIcmsStGare(this.valorBaseIcmsStGare);
        // Also read without this; it still refers to the field set by
        // valorBaseIcmsStRessarcimento.
        vo.setValorBaseIcmsStRessarcimento(valorBaseIcmsStRessarcimento);
        vo.setValorBaseIpi(this.valorBaseIpi);
        vo.setValorBasePis(this.valorBasePis);
        vo.setValorCofins(this.valorCofins);
        vo.setValorCustoItem(this.valorCustoItem);
        vo.setValorFarmaciaPopular(this.valorFarmaciaPopular);
        vo.setValorFrete(this.valorFrete);
        vo.setValorIcms(this.valorIcms);
        vo.setValorIcmsProprio(this.valorIcmsProprio);
        vo.setValorIcmsSt(this.valorIcmsSt);
        vo.setValorIcmsStGare(this.valorIcmsStGare);
        vo.setValorIcmsStRessarcimento(valorIcmsStRessarcimento);
        vo.setValorIpi(this.valorIpi);
        // Same instance-field read as above, for valorOutrasDespesas.
        vo.setValorOutrasDespesas(valorOutrasDespesas);
        vo.setValorPis(this.valorPis);
        vo.setValorPmc(this.valorPmc);
        vo.setValorPrecoFabrica(this.valorPrecoFabrica);
        vo.setValorReducaoBaseIcms(this.valorReducaoBaseIcms);
        vo.setValorSeguro(this.valorSeguro);
        vo.setValorTotalItem(this.valorTotalItem);
        // From here the copies follow field declaration order, which makes a missing field easier
        // to spot by comparing with the declarations.
        vo.setPcIcmsDeson(pcIcmsDeson);
        vo.setPcIcmsRespDir(pcIcmsRespDir);
        vo.setPcIvaInterno(pcIvaInterno);
        vo.setVlBaseIcmsDeson(vlBaseIcmsDeson);
        vo.setVlBaseIcmsRespDir(vlBaseIcmsRespDir);
        vo.setVlIcmsDeson(vlIcmsDeson);
        vo.setVlIcmsRespDir(vlIcmsRespDir);
        vo.setCdsCest(cdsCest);
        // Copies dsUnidadeComercial separately from the descricaoUnidadeComercial copy above.
        vo.setDsUnidadeComercial(dsUnidadeComercial);
        // The boxed flag is passed as held, so null stays null.
        vo.setFlSt(flSt);
        vo.setVlIcmsInternoSt(vlIcmsInternoSt);
        vo.setVlIcmsProprioSt(vlIcmsProprioSt);
        vo.setVlIpiItem(vlIpiItem);
        vo.setPcIcmsIntSemFcp(pcIcmsIntSemFcp);
        vo.setPcIcmsIntFcp(pcIcmsIntFcp);
        vo.setPcIcmsSemFcp(pcIcmsSemFcp);
        vo.setVlIcmsSemFcp(vlIcmsSemFcp);
        vo.setPcIcmsFcp(pcIcmsFcp);
        vo.setVlIcmsFcp(vlIcmsFcp);
        vo.setVlIcmsStFcp(vlIcmsStFcp);
        vo.setVlIcmsStSemFcp(vlIcmsStSemFcp);
        vo.setVlIcmsGareFcp(vlIcmsGareFcp);
        vo.setVlIcmsGareSemFcp(vlIcmsGareSemFcp);
        vo.setVlIcmsProprSemFcp(vlIcmsProprSemFcp);
        vo.setVlIcmsProprFcp(vlIcmsProprFcp);
        vo.setPcIvaAntecGarant(pcIvaAntecGarant);
        vo.setPcIcmsAntecGarant(pcIcmsAntecGarant);
        vo.setVlBaseAntecGarant(vlBaseAntecGarant);
        vo.setVlIcmsAntecGarant(vlIcmsAntecGarant);
        vo.setPcIcmsCredOutorg(pcIcmsCredOutorg);
        vo.setPcIcmsProtege(pcIcmsProtege);
        vo.setVlIcmsCredOutorg(vlIcmsCredOutorg);
        vo.setVlIcmsProtege(vlIcmsProtege);
        vo.setPcMercDevolvida(pcMercDevolvida);
        vo.setCdsBeneficioFiscal(cdsBeneficioFiscal);
        vo.setVlPauta(vlPauta);
        vo.setPcDifFal(pcDifFal);
        vo.setVlDifFal(vlDifFal);
        vo.setVlIcmsSubstituto(vlIcmsSubstituto);
        vo.setPcIvaNf(pcIvaNf);
        vo.setPcAcresCgImportado(pcAcresCgImportado);
        vo.setPcAcresCgFecomp(pcAcresCgFecomp);
        vo.setPcAcresCgEfet(pcAcresCgEfet);
        vo.setPcAcresCgEfetCb(pcAcresCgEfetCb);
        // Copies the last declared field; every field declared above reaches exactly one setter in
        // this method.
        vo.setPcIcmsRespDirOsim(pcIcmsRespDirOsim);
        // Returns the filled object; the builder's own fields remain set and can be changed and
        // built again.
        return vo;
    }
}
