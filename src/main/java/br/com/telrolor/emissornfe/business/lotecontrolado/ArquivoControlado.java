/*
 * Reads a semicolon-separated file passed as bytes, skipping its first line and blank lines, and
 * builds sorted maps keyed by the product code in the second field. One method collects only the
 * distinct codes, the other builds a lot record per product with lot number, expiry and a
 * fabrication date one year earlier. Each call parses the whole array on its own; neither fills
 * the loteTbNfItemLote field, which only its accessors touch.
 */
package br.com.telrolor.emissornfe.business.lotecontrolado;

import br.com.telrolor.emissornfe.jpa.TbNfItemLote;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TreeMap;

public class ArquivoControlado {
	
	/**
	 * Used to both format and parse in popularTbNfItemLote; SimpleDateFormat is not thread-safe
	 * and is lenient by default, so a day past month end rolls into the next month.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy"); 
	private Map<Long, TbNfItemLote> loteTbNfItemLote = new TreeMap<Long, TbNfItemLote>();
	
	public Map<Long, TbNfItemLote> getLoteTbNfItemLote() {
		return loteTbNfItemLote;
	}
	public void setLoteTbNfItemLote(
			Map<Long, TbNfItemLote> loteTbNfItemLote) {
		this.loteTbNfItemLote = loteTbNfItemLote;
	}
	public Map<Long, Long> gerarLoteProdutos(byte[] arquivo) throws Exception{
		
		Map<Long, Long> loteProdutos = new TreeMap<Long, Long>();
		
		InputStream is=null;
	    BufferedReader br1 = null;
	    // Starts at 1 so the header on the first line is skipped.
	    int linha=1;
	    
		try{
			is = new ByteArrayInputStream(arquivo);
			// InputStreamReader without a charset decodes with the platform default.
			br1 = new BufferedReader(new InputStreamReader(is));
			
			String s;
			while((s = br1.readLine()) != null){
			    if(linha > 1 && !"".equals(s.trim())){
			    	
			    	// Quotes are removed anywhere in the line before splitting on ";", so a row
			    	// A;"42";B yields code 42; a non-numeric code throws NumberFormatException,
			    	// which ends the read.
			    	String[] split = s.trim().replaceAll("\"","").split(";");
			    		    	    	
			    	String cdProduto = split[1].trim();
			    	Long cdProdutoLong = Long.valueOf(cdProduto);
			    	// Key and value are the same code, so the TreeMap drops repeats and keeps
			    	// codes ascending.
			    	loteProdutos.put(cdProdutoLong, cdProdutoLong);
			    	
			    }
			    linha++;
			}  
		}catch (Exception e) {
			throw e;
		}finally{
			br1.close();
		}
		
		return	loteProdutos;	
		
	}
	public Map<Long, TbNfItemLote> popularTbNfItemLote(byte[] arquivo) throws Exception{
		
		InputStream is=null;
	    BufferedReader br1 = null;

		is = new ByteArrayInputStream(arquivo);
		br1 = new BufferedReader(new InputStreamReader(is));    	
		
		int linha=1;
		Map<Long, TbNfItemLote> loteControlado = new TreeMap<Long, TbNfItemLote>();

		try{
			
			String s;
			
			while((s = br1.readLine()) != null){
			    if(linha > 1 && !"".equals(s.trim())){
			    	
			    	String[] split = s.trim().replaceAll("\"","").split(";");
			    	TbNfItemLote itemLote = new TbNfItemLote();
			    	
			    	String cdProduto = split[1].trim();
			    	Long cdProdutoLong = Long.valueOf(cdProduto);
			    	
			    	// The lot number is the tenth field and the expiry the eleventh, which is
			    	// compared and parsed untrimmed; a row with fewer than eleven fields throws
			    	// ArrayIndexOutOfBoundsException.
			    	String nrLote =  split[9].trim();
			    	itemLote.setNrLote(nrLote);
			    	Date dtVencimento = null;
			    	String dtVencimentoString = split[10];
			    	
			    	// This expiry value is replaced by today plus six months, on every line.
			    	if("30/12/1899".equals(dtVencimentoString)){
			    		GregorianCalendar gDtVencto = new GregorianCalendar();
			    		gDtVencto.add(GregorianCalendar.MONTH, 6);
			    		dtVencimentoString = sdf.format(gDtVencto.getTime());
			    	}
			    		dtVencimento = sdf.parse(dtVencimentoString);
			    		itemLote.setDtVencimento(dtVencimento);
			    		GregorianCalendar dtFabricacao = new GregorianCalendar();
			    		dtFabricacao.setTime(dtVencimento);
			    		// Fabrication is set to the same day and month one year before expiry.
			    		dtFabricacao.add(GregorianCalendar.YEAR, -1);		    		
			    		itemLote.setDtFabricacao(dtFabricacao.getTime());
			    		
			    		// A later row for the same product replaces the earlier lot record.
			    		loteControlado.put(cdProdutoLong, itemLote);
			    }
			    linha++;
			}
		
		}catch (Exception e) {
			throw e;
		}finally{
			br1.close();
		}
		
		return loteControlado;
	}

}
